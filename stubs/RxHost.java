/**
 * Stand-in for the Rx platform, which wires a module through its space.
 */
public class RxHost {
	public static void main(String[] args) throws Exception {
		var module = Class.forName(args[0]);
		var type = (java.lang.reflect.ParameterizedType) module.getGenericInterfaces()[0];
		var space = ((Class<?>) type.getActualTypeArguments()[0]).getConstructor().newInstance();
		System.out.println(module.getEnumConstants()[0] + " wired through " + space);
	}
}
