/*
 * Generator for the Communicator spec. It builds ten Communicators, each from a sampled stop_check
 * function and a config {:group.id g} with a sampled group id. The set of them is passed to spec's
 * gen, so generated values are drawn from it. Sampling happens once per call, and because the set
 * drops equal records, fewer than ten may remain.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

/** ::Communicator's generator: a set of ten Communicators made of sampled ::stop_check and ::group.id values. */
public final class core$fn__8801 extends AFunction {
	public static final Var genVar = RT.var("clojure.spec.alpha", "gen");
	public static final Var sampleVar = RT.var("clojure.spec.gen.alpha", "sample");
	public static final Var firstVar = RT.var("clojure.core", "first");
	public static final Var positionalFactoryVar = RT.var("clj.com.edocu.communication.kafka.core", "->Communicator");
	public static final Keyword stopCheckKeyword = RT.keyword("clj.com.edocu.communication.kafka.core", "stop_check");
	public static final Keyword groupIdKeyword = RT.keyword("clj.com.edocu.communication.kafka.core", "group.id");
	/**
	 * The config uses the unqualified :group.id, matching the consumer_config key check, while
	 * samples come from the qualified group.id spec.
	 */
	public static final Keyword plainGroupIdKeyword = RT.keyword(null, "group.id");

	public Object invoke() {
		IPersistentCollection communicators = PersistentHashSet.EMPTY;
		for(long i = 0; i < 10; i++) {
			communicators = communicators.cons(((IFn)(positionalFactoryVar.getRawRoot())).invoke(
				sampleFirst(stopCheckKeyword),
				RT.mapUniqueKeys(new Object[]{plainGroupIdKeyword, sampleFirst(groupIdKeyword)})));
		}
		return ((IFn)(genVar.getRawRoot())).invoke(communicators);
	}

	/**
	 * Builds a fresh generator for the spec, samples a sequence from it and keeps only the first
	 * value.
	 */
	static Object sampleFirst(Keyword spec) {
		return ((IFn)(firstVar.getRawRoot())).invoke(((IFn)(sampleVar.getRawRoot())).invoke(((IFn)(genVar.getRawRoot())).invoke(spec)));
	}
}
