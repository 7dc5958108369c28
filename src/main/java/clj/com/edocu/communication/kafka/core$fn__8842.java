/*
 * Spec :fn check for impl-register-topics!. It rebuilds the expected value by joining the :topics
 * argument with commas into {:topic joined}. It then compares that with the :value of the second
 * element of :ret. For topics ["a" "b"], the expected value is {:topic "a,b"}.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** impl-register-topics!'s :fn check: the record's value is {:topic (clojure.string/join "," topics)}. */
public final class core$fn__8842 extends AFunction {
	public static final Var secondVar = RT.var("clojure.core", "second");
	public static final Keyword retKeyword = RT.keyword(null, "ret");
	public static final Keyword argsKeyword = RT.keyword(null, "args");
	public static final Keyword valueKeyword = RT.keyword(null, "value");
	public static final Keyword topicKeyword = RT.keyword(null, "topic");
	public static final Keyword topicsKeyword = RT.keyword(null, "topics");
	public static final Var joinVar = RT.var("clojure.string", "join");

	public Object invoke(Object p1) {
		return Util.equiv(RT.get(((IFn)(secondVar.getRawRoot())).invoke(RT.get(p1, retKeyword)), valueKeyword), RT.mapUniqueKeys(new Object[]{topicKeyword, ((IFn)(joinVar.getRawRoot())).invoke(",", RT.get(RT.get(p1, argsKeyword), topicsKeyword))})) ? Boolean.TRUE : Boolean.FALSE;
	}
}
