/*
 * Runs the namespace's setup with Compiler.LOADER bound to this class's loader. It refers
 * clojure.core and then requires each listed library in order. The binding is pushed before and
 * popped in finally, so it is removed even when a require throws. It returns nil.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The body of the namespace's ns form: refers clojure.core and requires what the namespace uses. */
public final class core$loading__7717__auto____1633 extends AFunction {
	public static final Var referVar = RT.var("clojure.core", "refer");
	public static final Var requireVar = RT.var("clojure.core", "require");
	public static final Object clojureCoreSymbol = Symbol.intern(null, "clojure.core");
	/**
	 * Vector entries give a library a short alias through :as; bare symbols are required without
	 * one.
	 */
	public static final Object[] requiredNamespaces = {
		RT.vector(Symbol.intern(null, "clojure.spec.alpha"), RT.keyword(null, "as"), Symbol.intern(null, "s")),
		RT.vector(Symbol.intern(null, "clojure.spec.gen.alpha"), RT.keyword(null, "as"), Symbol.intern(null, "gen")),
		Symbol.intern(null, "clojure.string"),
		RT.vector(Symbol.intern(null, "clojure.core.async"), RT.keyword(null, "as"), Symbol.intern(null, "async")),
		Symbol.intern(null, "com.edocu.communication.protocols"),
		Symbol.intern(null, "com.edocu.configuration.core"),
		Symbol.intern(null, "franzy.clients.producer.protocols"),
		Symbol.intern(null, "franzy.clients.producer.client"),
		Symbol.intern(null, "franzy.serialization.serializers"),
		Symbol.intern(null, "franzy.serialization.deserializers")};

	public Object invoke() {
		// Binding the loader lets require resolve libraries through the same class loader that
		// loaded this class.
		Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{Compiler.LOADER, getClass().getClassLoader()}));
		try {
			((IFn)(referVar.getRawRoot())).invoke(clojureCoreSymbol);
			// Libraries are required in array order; require skips a namespace that is already
			// loaded.
			for(Object lib : requiredNamespaces) {
				((IFn)(requireVar.getRawRoot())).invoke(lib);
			}
			return null;
		}
		finally {
			Var.popThreadBindings();
		}
	}
}
