// Stand-in of the SDP and AVS back ends (not the product): builds each reply from its request.
package com.accenture.sdp.stubs;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Builds a reply of an operation's own type from the request that it answers: result code "000", a
 * description naming the operation, the values that the request carried copied into the reply or
 * into one record of each list that it holds, under the same field names, and a new number in each
 * empty numeric id field of a record that got values.
 */
public final class Replies {

    public static final String CODE_OK = "000";

    private static final int DEPTH = 4;
    private static final AtomicLong IDS = new AtomicLong();

    private Replies() {
    }

    public static <T> T reply(Class<T> type, String operation, Object... requests) {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        for (Object request : requests) {
            collect(request, values, 0);
        }
        T reply = build(type, values, 0);
        if (reply == null) {
            reply = newInstance(type);
            numberIds(reply);
        }
        set(reply, "resultCode", CODE_OK);
        set(reply, "description", operation);
        set(reply, "resultDescription", operation);
        return reply;
    }

    /** Sets a field of the object by name, where it has one of a type that takes the value. */
    public static void set(Object target, String name, Object value) {
        for (Field field : fields(target.getClass())) {
            if (field.getName().equals(name) && takes(field.getType(), value)) {
                put(target, field, value);
            }
        }
    }

    // The simple values of the request, by field name, the first of each name winning.
    private static void collect(Object source, Map<String, Object> values, int depth) {
        if (source == null || depth > DEPTH) {
            return;
        }
        for (Field field : fields(source.getClass())) {
            Object value = get(source, field);
            if (value instanceof JAXBElement) {
                value = ((JAXBElement<?>) value).getValue();
            }
            if (value == null) {
                continue;
            }
            if (value instanceof List) {
                for (Object item : (List<?>) value) {
                    if (item != null && !isSimple(item.getClass())) {
                        collect(item, values, depth + 1);
                    }
                }
            } else if (isSimple(value.getClass())) {
                if (!values.containsKey(field.getName())) {
                    values.put(field.getName(), value);
                }
            } else {
                collect(value, values, depth + 1);
            }
        }
    }

    // A record of the type holding the values that fit it, or null where none of them fits.
    @SuppressWarnings("unchecked")
    private static <T> T build(Class<T> type, Map<String, Object> values, int depth) {
        if (depth > DEPTH || type.isInterface() || Modifier.isAbstract(type.getModifiers())) {
            return null;
        }
        T record = newInstance(type);
        boolean filled = false;
        for (Field field : fields(type)) {
            Class<?> fieldType = field.getType();
            Object value = values.get(field.getName());
            if (value != null && takes(fieldType, value)) {
                put(record, field, value);
                filled = true;
            } else if (List.class.isAssignableFrom(fieldType)) {
                Class<?> itemType = itemType(field);
                Object item = itemType == null ? null : build(itemType, values, depth + 1);
                if (item != null) {
                    ((List<Object>) get(record, field)).add(item);
                    filled = true;
                }
            } else if (fieldType.isAnnotationPresent(XmlType.class) && !fieldType.isEnum()) {
                Object nested = build(fieldType, values, depth + 1);
                if (nested != null) {
                    put(record, field, nested);
                    filled = true;
                }
            }
        }
        if (!filled) {
            return null;
        }
        numberIds(record);
        return record;
    }

    // A new number in each empty numeric id field of the record, as a create answers.
    private static void numberIds(Object record) {
        for (Field field : fields(record.getClass())) {
            if (field.getName().endsWith("Id") && isNumber(field.getType()) && get(record, field) == null) {
                put(record, field, number(field.getType(), IDS.incrementAndGet()));
            }
        }
    }

    private static Class<?> itemType(Field field) {
        Type generic = field.getGenericType();
        if (generic instanceof ParameterizedType) {
            Type item = ((ParameterizedType) generic).getActualTypeArguments()[0];
            if (item instanceof Class && ((Class<?>) item).isAnnotationPresent(XmlType.class)) {
                return (Class<?>) item;
            }
        }
        return null;
    }

    private static boolean isSimple(Class<?> type) {
        return type.getName().startsWith("java.") || type.isEnum()
                || type.getName().startsWith("javax.xml.datatype.")
                || type.getName().startsWith("org.apache.xerces.")
                || type.getName().startsWith("com.sun.org.apache.xerces.");
    }

    private static boolean isNumber(Class<?> type) {
        return type == Long.class || type == Integer.class || type == BigInteger.class;
    }

    private static Object number(Class<?> type, long value) {
        if (type == Integer.class) {
            return (int) value;
        }
        if (type == BigInteger.class) {
            return BigInteger.valueOf(value);
        }
        return value;
    }

    private static boolean takes(Class<?> type, Object value) {
        if (value == null || List.class.isAssignableFrom(type)) {
            return false;
        }
        if (type.isPrimitive()) {
            return (type == long.class && value instanceof Long) || (type == int.class && value instanceof Integer)
                    || (type == boolean.class && value instanceof Boolean)
                    || (type == double.class && value instanceof Double)
                    || (type == float.class && value instanceof Float);
        }
        return type.isInstance(value) && isSimple(value.getClass());
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<Field>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static Object get(Object target, Field field) {
        try {
            if (List.class.isAssignableFrom(field.getType()) && field.get(target) == null) {
                field.set(target, new ArrayList<Object>());
            }
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void put(Object target, Field field, Object value) {
        try {
            field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T> T newInstance(Class<T> type) {
        try {
            java.lang.reflect.Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build a " + type.getName(), e);
        }
    }
}
