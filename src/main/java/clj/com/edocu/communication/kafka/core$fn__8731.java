/*
 * Records the namespace as loaded by commuting conj of its symbol onto the *loaded-libs* ref, so a
 * later require of it is skipped.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Run in a transaction at load: adds the namespace to *loaded-libs*. */
public final class core$fn__8731 extends AFunction {
	public static final Var commuteVar = RT.var("clojure.core", "commute");
	public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
	public static final Var conjVar = RT.var("clojure.core", "conj");
	public static final Object nsSymbol = Symbol.intern(null, "clj.com.edocu.communication.kafka.core");

	public Object invoke() {
		// deref of the dynamic var yields the ref itself, which commute updates; commute only
		// works inside a running transaction.
		return ((IFn)(commuteVar.getRawRoot())).invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), nsSymbol);
	}
}
