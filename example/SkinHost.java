import java.lang.reflect.Field;

import story.SkinModel;

/**
 * Plays the part of the host program that loads the skin; that host is not part of this project.
 * It creates a SkinModel, overwrites each option named in a name=value argument, and prints every
 * option as one name=value line in the order the class declares them. Run it against the built
 * classes: java -cp target/classes example/SkinHost.java [name=value ...]
 */
public class SkinHost {
	public static void main(String[] args) throws IllegalAccessException {
		SkinModel model = new SkinModel();
		for (String arg : args) {
			int eq = arg.indexOf('=');
			try {
				// Without '=', eq is -1; Math.max keeps substring valid and the lookup fails,
				// since no field has an empty name.
				Field field = SkinModel.class.getField(arg.substring(0, Math.max(eq, 0)));
				field.set(model, convert(field.getType(), arg.substring(eq + 1)));
			} catch (ReflectiveOperationException | IllegalArgumentException e) {
				System.err.println("Not an option or not a value of its type: " + arg);
				System.exit(1);
			}
		}
		for (Field field : SkinModel.class.getFields()) {
			String value = String.valueOf(field.get(model));
			System.out.println(field.getName() + "=" + value.replace("\n", "\\n").replace("\t", "\\t"));
		}
	}

	/**
	 * Converts the text of an argument to the field's type; a value that does not fit throws
	 * IllegalArgumentException.
	 */
	static Object convert(Class<?> type, String value) {
		if (type == boolean.class) {
			// Boolean.valueOf reads any text but "true" as false, so typos are rejected here.
			if (!value.equals("true") && !value.equals("false")) {
				throw new IllegalArgumentException(value);
			}
			return Boolean.valueOf(value);
		}
		if (type == int.class) {
			// NumberFormatException extends IllegalArgumentException, so bad numbers reach the
			// catch in main.
			return Integer.valueOf(value);
		}
		if (type == double.class || type == Double.class) {
			return Double.valueOf(value);
		}
		return value;
	}
}
