/*
 * Spec :fn check: the :value of the second element of :ret must equal the :message under :args.
 * The comparison uses Clojure equality, so an equal map built separately still matches.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** impl-send-message!'s :fn check: the record's value is the message. */
public final class core$fn__8822 extends AFunction {
	public static final Var secondVar = RT.var("clojure.core", "second");
	public static final Keyword retKeyword = RT.keyword(null, "ret");
	public static final Keyword argsKeyword = RT.keyword(null, "args");
	public static final Keyword valueKeyword = RT.keyword(null, "value");
	public static final Keyword messageKeyword = RT.keyword(null, "message");

	public Object invoke(Object p1) {
		return Util.equiv(RT.get(((IFn)(secondVar.getRawRoot())).invoke(RT.get(p1, retKeyword)), valueKeyword), RT.get(RT.get(p1, argsKeyword), messageKeyword)) ? Boolean.TRUE : Boolean.FALSE;
	}
}
