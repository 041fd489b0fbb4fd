/*
 * STAND-IN, not the real service. The remote SILP services can't be reached from here, so this
 * class publishes a client library's SEI on localhost and answers every operation by the same
 * few rules, with nothing written per operation:
 *   a. an empty or null caller code (the first String argument) is refused with the operation's
 *      declared fault;
 *   b. a void operation answers nothing;
 *   c. an argument of the answer's type comes back as it was sent; a Vector answer holds the
 *      non-null arguments after the caller code;
 *   d. otherwise a new answer takes the same-named properties of the arguments, and its String
 *      properties still empty hold the arguments after the caller code as JSON.
 */
package it.csi.silpsv.stubs;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

public final class StandInServer {

    private static final ObjectMapper JSON = new ObjectMapper();

    private StandInServer() {
    }

    /** Publishes the Service classes named on the command line at their bundled addresses. */
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            Server server = publish(Class.forName(name).asSubclass(Service.class), null);
            System.out.println("Stand-in for " + name + " at " + server.getEndpoint().getEndpointInfo().getAddress());
        }
        Thread.currentThread().join();
    }

    /**
     * Publishes the SEI of the given Service class at the address given, or when it is null at the
     * one in the class's bundled WSDL.
     */
    public static Server publish(Class<? extends Service> serviceClass, String address) throws Exception {
        WebServiceClient client = serviceClass.getAnnotation(WebServiceClient.class);
        Method getter = null;
        for (Method method : serviceClass.getMethods()) {
            if (method.isAnnotationPresent(WebEndpoint.class) && method.getParameterCount() == 0) {
                getter = method;
            }
        }
        Class<?> sei = getter.getReturnType();
        if (address == null) {
            Object port = getter.invoke(serviceClass.getConstructor().newInstance());
            address = (String) ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        }
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(sei);
        factory.setServiceName(new QName(client.targetNamespace(), client.name()));
        factory.setEndpointName(new QName(client.targetNamespace(), getter.getAnnotation(WebEndpoint.class).name()));
        factory.setAddress(address);
        factory.setServiceBean(Proxy.newProxyInstance(sei.getClassLoader(), new Class<?>[] {sei}, (proxy, method, args) -> answer(method, args)));
        return factory.create();
    }

    private static Object answer(Method method, Object[] args) throws Exception {
        List<Object> in = args == null ? List.of() : Arrays.asList(args);
        boolean callerCode = method.getParameterCount() > 0 && method.getParameterTypes()[0] == String.class;
        if (callerCode && (in.get(0) == null || "".equals(in.get(0)))) {
            Class<?> fault = method.getExceptionTypes()[0];
            Class<?> bean = fault.getMethod("getFaultInfo").getReturnType();
            throw (Exception) fault.getConstructor(String.class, bean)
                .newInstance("The caller code is empty", bean.getConstructor().newInstance());
        }
        if (method.getReturnType() == void.class) {
            return null;
        }
        List<Object> rest = in.subList(callerCode ? 1 : 0, in.size());
        boolean list = method.getReturnType() == List.class;
        Class<?> type = list
            ? (Class<?>) ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0]
            : method.getReturnType();
        Object result = rest.stream().filter(type::isInstance).findFirst().orElse(null);
        if (result == null) {
            result = type.getConstructor().newInstance();
            if (type.getSimpleName().equals("Vector")) {
                @SuppressWarnings("unchecked")
                List<Object> items = (List<Object>) type.getMethod("getItem").invoke(result);
                rest.stream().filter(Objects::nonNull).forEach(items::add);
            } else {
                fill(result, rest);
            }
        }
        return list ? List.of(result) : result;
    }

    /** Copies same-named properties of the arguments into the answer, then fills its empty Strings. */
    private static void fill(Object result, List<Object> rest) throws Exception {
        List<Field> fields = fields(result.getClass());
        for (Object arg : rest) {
            if (arg == null || arg.getClass().getPackage() != result.getClass().getPackage()) {
                continue;
            }
            for (Field source : fields(arg.getClass())) {
                for (Field field : fields) {
                    if (field.getName().equals(source.getName()) && field.getType().isAssignableFrom(source.getType())
                        && source.get(arg) != null) {
                        field.set(result, source.get(arg));
                    }
                }
            }
        }
        String json = JSON.writeValueAsString(rest);
        for (Field field : fields) {
            if (field.getType() == String.class && (field.get(result) == null || "".equals(field.get(result)))) {
                field.set(result, json);
            }
        }
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }
}
