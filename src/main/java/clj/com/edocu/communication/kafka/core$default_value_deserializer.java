/*
 * Builds the value deserializer by calling franzy's edn-deserializer with no arguments.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** default-value-deserializer []: values are Clojure maps, read from EDN. */
public final class core$default_value_deserializer extends AFunction {
	/**
	 * The var is read through its root at call time, so a later redefinition of edn-deserializer
	 * is picked up.
	 */
	public static final Var ednDeserializerVar = RT.var("franzy.serialization.deserializers", "edn-deserializer");

	public Object invoke() {
		return ((IFn)(ednDeserializerVar.getRawRoot())).invoke();
	}
}
