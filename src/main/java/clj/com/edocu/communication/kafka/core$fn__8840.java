/*
 * Spec :fn check for impl-register-topics!. The :key of the second element of :ret must equal the
 * configured register-topic value, compared with Clojure equality and returned as a Boolean.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** impl-register-topics!'s :fn check: the record is keyed (register-topic). */
public final class core$fn__8840 extends AFunction {
	public static final Var secondVar = RT.var("clojure.core", "second");
	public static final Keyword retKeyword = RT.keyword(null, "ret");
	public static final Keyword keyKeyword = RT.keyword(null, "key");
	public static final Var registerTopicVar = RT.var("com.edocu.configuration.core", "register-topic");

	public Object invoke(Object p1) {
		return Util.equiv(RT.get(((IFn)(secondVar.getRawRoot())).invoke(RT.get(p1, retKeyword)), keyKeyword), ((IFn)(registerTopicVar.getRawRoot())).invoke()) ? Boolean.TRUE : Boolean.FALSE;
	}
}
