/*
 * Spec :fn check: the :key of the second element of :ret must equal the :topic under :args. A
 * missing key on both sides reads as nil and counts as a match.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** impl-send-message!'s :fn check: the record is keyed by the eDocu topic. */
public final class core$fn__8820 extends AFunction {
	public static final Var secondVar = RT.var("clojure.core", "second");
	public static final Keyword retKeyword = RT.keyword(null, "ret");
	public static final Keyword argsKeyword = RT.keyword(null, "args");
	public static final Keyword keyKeyword = RT.keyword(null, "key");
	public static final Keyword topicKeyword = RT.keyword(null, "topic");

	public Object invoke(Object p1) {
		return Util.equiv(RT.get(((IFn)(secondVar.getRawRoot())).invoke(RT.get(p1, retKeyword)), keyKeyword), RT.get(RT.get(p1, argsKeyword), topicKeyword)) ? Boolean.TRUE : Boolean.FALSE;
	}
}
