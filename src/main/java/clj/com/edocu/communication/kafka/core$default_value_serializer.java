/*
 * Returns a new value serializer by calling franzy's edn-serializer with no arguments on every
 * invoke.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** default-value-serializer []: values are Clojure maps, written as EDN. */
public final class core$default_value_serializer extends AFunction {
	public static final Var ednSerializerVar = RT.var("franzy.serialization.serializers", "edn-serializer");

	public Object invoke() {
		// getRawRoot reads the var's root binding and ignores any thread-local binding.
		return ((IFn)(ednSerializerVar.getRawRoot())).invoke();
	}
}
