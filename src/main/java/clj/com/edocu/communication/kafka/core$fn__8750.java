/*
 * Completes the Communicator record at load time. It imports the class so its simple name resolves
 * in the namespace. It then gives ->Communicator and map->Communicator their arglists metadata and
 * binds each var's root to a new factory instance. It returns the Communicator class.
 */
package clj.com.edocu.communication.kafka;

import clj.com.edocu.communication.kafka.core.Communicator;
import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** The load-time part of (defrecord Communicator [stop_check consumer_config]): imports the class, defines its constructors. */
public final class core$fn__8750 extends AFunction {
	public static final Symbol nsSymbol = Symbol.intern(null, "clj.com.edocu.communication.kafka.core");
	public static final Var positionalFactoryVar = RT.var("clj.com.edocu.communication.kafka.core", "->Communicator");
	/**
	 * Metadata shows one positional arglist, [stop_check consumer_config], matching the record's
	 * field order.
	 */
	public static final IPersistentMap positionalFactoryMeta = RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "stop_check"), Symbol.intern(null, "consumer_config"))}))});
	public static final Var mapFactoryVar = RT.var("clj.com.edocu.communication.kafka.core", "map->Communicator");
	public static final IPersistentMap mapFactoryMeta = RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m__7972__auto__"))}))});

	public Object invoke() {
		// findOrCreate makes the namespace if needed, so the import cannot fail on a missing
		// namespace.
		Namespace.findOrCreate(nsSymbol).importClass(Communicator.class);
		positionalFactoryVar.setMeta(positionalFactoryMeta);
		// Once bound, the factories are reached through the vars, as the spec generator and map
		// conversion do.
		positionalFactoryVar.bindRoot(new core$__GT_Communicator());
		mapFactoryVar.setMeta(mapFactoryMeta);
		mapFactoryVar.bindRoot(new core$map__GT_Communicator());
		return Communicator.class;
	}
}
