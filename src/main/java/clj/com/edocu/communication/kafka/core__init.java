/*
 * Sets up the Clojure namespace clj.com.edocu.communication.kafka.core when the class is
 * initialized. The static block first fills every static field through __init0 and __init1. Those
 * fields hold vars, keywords, symbols and quoted spec forms. It then calls load() while extra
 * thread bindings are in place. load() enters the namespace, binds function objects and metadata
 * to its vars, registers clojure.spec specs and function specs, and marks one var as a macro.
 * Last, it extends the Communicator class with three protocol implementation maps. load() reads
 * the fields directly, so both init methods have to finish before it starts.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFn;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init {
/**
 * __init0 or __init1 sets each static field once, and load() reads it. Fields ending in Var hold
 * resolved vars, and their root values are fetched with getRawRoot() when they are used. Fields
 * ending in Meta hold metadata maps that are attached before the matching bindRoot. Keyword fields
 * name specs, map keys or protocol methods. Form fields hold quoted code as data, which
 * clojure.spec keeps as descriptions of specs rather than running it.
 */
public static Var inNsVar;
public static AFn nsSymbol;
/**
 * clojure.core/extend is invoked once, as the last step of load(), with the Communicator class and
 * three protocol/map pairs.
 */
public static Var extendVar;
public static AFn clojureCoreSymbol;
/**
 * Each of the four serializer and deserializer vars is bound in load() to a new function object.
 * Its Meta map records a single zero-argument arity, the column and the source file path.
 */
public static Var defaultKeySerializerVar;
public static AFn defaultKeySerializerMeta;
public static Var defaultValueSerializerVar;
public static AFn defaultValueSerializerMeta;
public static Var defaultKeyDeserializerVar;
public static AFn defaultKeyDeserializerMeta;
public static Var defaultValueDeserializerVar;
public static AFn defaultValueDeserializerMeta;
/**
 * producer is the only var in this group that load() binds to a Delay instead of a function, so
 * producerMeta carries no :arglists entry.
 */
public static Var producerVar;
public static AFn producerMeta;
public static Var defImplVar;
/**
 * This namespaced keyword has two uses in load(): it names the producer spec, and it is the :ret
 * spec of the ->kafka-producer fspec. Renaming it affects both.
 */
public static Keyword producerKeyword;
public static Object producerSpecForm;
public static Var withGenVar;
public static Var kafkaProducerVar;
public static AFn kafkaProducerMeta;
public static AFn kafkaProducerSymbol;
/**
 * Only the fspec's description, passed to def-impl. load() builds the live fspec separately from
 * cat-impl and spec-impl pieces, so changing the shape means editing both the description and
 * those pieces.
 */
public static ISeq kafkaProducerFspec;
public static Var fspecImplVar;
public static Var specImplVar;
public static Object catSpecForm;
public static Var catImplVar;
public static Object catArgsForm;
/**
 * Names the stop_check spec. Its form is (with-gen fn? ...), and the spec also appears as a
 * required key of the Communicator spec.
 */
public static Keyword stopCheckKeyword;
public static Object fnPredSpecForm;
public static Var fnPredVar;
/**
 * This spec name keeps a dot inside its name part. The unqualified :group.id is the key that is
 * actually looked up in a consumer config map.
 */
public static Keyword groupIdKeyword;
public static Object nonEmptyStringSpecForm;
public static Var andSpecImplVar;
/**
 * The and-spec-impl predicate forms, in the same order as the live predicates in load(): string?
 * first, then the not-empty check. So "" passes string? but fails the second step, and a
 * non-string stops at the first step.
 */
public static AFn nonEmptyStringPredicates;
public static Var stringPredVar;
/**
 * Names the consumer_config map spec. The Communicator spec requires a :consumer_config entry that
 * conforms to this spec.
 */
public static Keyword consumerConfigKeyword;
public static Object consumerConfigSpecForm;
public static Var mapSpecImplVar;
/**
 * reqUnKeyword through optKeyword are the keys of the option map passed to map-spec-impl. load()
 * gives :req-un the required specs and sets :opt-un, :gfn, :req and :opt to null.
 */
public static Keyword reqUnKeyword;
/**
 * requiredGroupIdKeys and groupIdKeysTuple both hold the namespaced group.id spec name, used for
 * :req-un and :req-specs. plainGroupIdKeys holds the bare :group.id, which is the key the map must
 * contain. For example, {:group.id "g1"} conforms. {} fails the contains? check, and {:group.id
 * ""} fails the group.id spec.
 */
public static AFn requiredGroupIdKeys;
public static Keyword optUnKeyword;
public static Keyword gfnKeyword;
public static Keyword predExprsKeyword;
public static Keyword keysPredKeyword;
public static Keyword optKeysKeyword;
public static Keyword reqSpecsKeyword;
public static AFn groupIdKeysTuple;
public static Keyword reqKeyword;
public static Keyword reqKeysKeyword;
public static AFn plainGroupIdKeys;
public static Keyword optSpecsKeyword;
public static Keyword predFormsKeyword;
/**
 * The two recorded map predicates, map? and (contains? % :group.id). load() passes them under
 * :pred-forms next to the two function objects given as :pred-exprs.
 */
public static AFn consumerConfigPredForms;
public static Keyword optKeyword;
/**
 * Names the Communicator spec. It is also the spec for the first argument of the send, register
 * and subscribe fspecs built in load().
 */
public static Keyword communicatorKeyword;
public static Object communicatorSpecForm;
/**
 * communicatorReqKeys and communicatorReqSpecs both hold the namespaced stop_check and
 * consumer_config spec names. communicatorPlainKeys holds the unqualified keys the value must
 * contain. communicatorPredForms lists map? plus one contains? check per key, three forms in all,
 * matching the three :pred-exprs entries built in load().
 */
public static AFn communicatorReqKeys;
public static AFn communicatorReqSpecs;
public static AFn communicatorPlainKeys;
public static AFn communicatorPredForms;
/**
 * The impl-send-message! group holds the var, its metadata, the symbol used as the fspec's
 * registry name, and the fspec description.
 */
public static Var implSendMessageVar;
public static AFn implSendMessageMeta;
public static AFn implSendMessageSymbol;
public static ISeq implSendMessageFspec;
/**
 * communicatorCatForm and communicatorCatFormSpec hold equal (cat :communicator ... :topic ...
 * :message map?) forms. The first describes the args spec-impl, and the second is the args form
 * handed to fspec-impl.
 */
public static Object communicatorCatForm;
/**
 * The tags name the cat parts and become the keys of the conformed args map. The :fn checks read
 * them as (-> % :args :topic) and (-> % :args :message).
 */
public static AFn sendMessageArgNames;
public static Keyword edocuTopicKeyword;
public static Var mapPredVar;
public static AFn communicatorEdocuTopicMapSpec;
public static Object communicatorCatFormSpec;
/**
 * The return spec is (or :send map? :error (and keyword? #(= :error %))). A map conforms as [:send
 * m]. Only the keyword :error passes the :error branch. Any other keyword, such as :timeout, fails
 * both branches, as does a string.
 */
public static Object sendOrErrorSpecForm;
public static Var orSpecImplVar;
/**
 * sendErrorKeys supplies the or branch tags. mapAndErrorPredicates and keywordErrorPredicates are
 * the recorded forms for the or branches and for the inner and.
 */
public static AFn sendErrorKeys;
public static AFn mapAndErrorPredicates;
public static AFn keywordErrorPredicates;
public static Var keywordPredVar;
public static Object sendOrErrorRetSpecForm;
public static Object implSendMessageFnSpecForm;
/**
 * These are the forms of the four :fn checks, and each one reads the return with (-> % :ret second
 * ...). The :ret spec is an or, so a conformed return looks like [:send m], and second yields m.
 * The checks require m's :topic to equal (->kafka-topic (cbr-topic)), its :partition to be int?,
 * its :key to equal the args' topic and its :value to equal the args' message.
 */
public static AFn sendTopicPartitionKeyFns;
public static Object implSendMessageFnForm;
/**
 * The impl-register-topics! group mirrors the send fields. Its args are a Communicator and a
 * collection of topics instead of a single topic and message.
 */
public static Var implRegisterTopicsVar;
public static AFn implRegisterTopicsMeta;
public static AFn implRegisterTopicsSymbol;
public static ISeq implRegisterTopicsFspec;
public static Object implRegisterTopicsCatForm;
public static AFn communicatorTopicsKeys;
/**
 * every-impl builds the coll-of spec used for the topics argument. Its option keys describe,
 * conform-all, cpred and kind-form are all namespaced under clojure.spec.alpha.
 */
public static Var everyImplVar;
public static Keyword describeKeyword;
public static Object edocuTopicCollForm;
public static Keyword conformAllKeyword;
public static Keyword cpredKeyword;
public static Keyword kindFormKeyword;
public static AFn communicatorTopicsEveryArgs;
public static Object implRegisterTopicsArgsCatForm;
public static Object registerSendOrErrorSpecForm;
public static AFn registerSendErrorKeys;
public static AFn registerMapAndErrorPredicates;
public static AFn registerKeywordErrorPredicates;
public static Object registerSendOrErrorRetSpecForm;
public static Object implRegisterTopicsFnSpecForm;
public static AFn registerTopicsTupleSpecs;
public static Object implRegisterTopicsFnForm;
/**
 * if-topic-exists? gets a var and metadata here. load() marks it as a macro once its root is
 * bound.
 */
public static Var ifTopicExistsVar;
public static AFn ifTopicExistsMeta;
/**
 * The impl-subscribe-to-topic group. Its fspec has args and a :ret predicate but no :fn check
 * relating the two.
 */
public static Var implSubscribeVar;
public static AFn implSubscribeMeta;
public static AFn implSubscribeSymbol;
public static ISeq implSubscribeFspec;
public static Object implSubscribeCatForm;
public static AFn communicatorTopicKeys;
public static AFn communicatorTopicEdocuKeys;
public static AFn communicatorTopicForms;
public static Object implSubscribeArgsCatForm;
public static Object readPortPredForm;
public static Object readPortRetSpecForm;
/**
 * Each of the three *-impl vars is bound in load() to a map from method keyword to implementation.
 * That map is the shape extend expects for one protocol.
 */
public static Var messageManagementImplVar;
public static AFn messageManagementMeta;
public static Keyword sendMessageKeyword;
public static Var topicManagementImplVar;
public static AFn topicManagementMeta;
public static Keyword registerTopicsKeyword;
public static Keyword subscribeToTopicKeyword;
public static Var errorManagementImplVar;
public static AFn errorManagementMeta;
public static Keyword sendMalformedReportKeyword;
public static Keyword sendServiceErrorReportKeyword;
/**
 * Typed as Object because the Class returned by RT.classForName is only passed on to extend.
 */
public static Object communicatorClass;
/**
 * Protocol vars whose roots are passed to extend. Each one is paired in load() with the matching
 * impl map.
 */
public static Var iMessageManagementVar;
public static Var iTopicManagementVar;
public static Var iErrorsManagementVar;

static {
	// Both init methods fill fields that load() reads directly, so both must finish before load()
	// runs.
	__init0();
	__init1();
	// Pushes a frame of thread bindings, including this class's loader and a binding of *ns*.
	// in-ns inside load() can set *ns* only because this thread binding exists.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("clj.com.edocu.communication.kafka.core__init").getClassLoader());
   // Everything in load() runs inside the pushed bindings, so a var defined there lands in the
   // namespace that in-ns has just made current.
   try {
      load();
   }
   finally {
		// Pops the frame pushed above even when load() throws. The thread's *ns* and loader then
		// return to what they were before class initialization.
		Var.popThreadBindings();
	}
}

/**
 * Runs the namespace body in order. It enters the namespace with in-ns, runs the loading function,
 * runs a transaction when the namespace is not clojure.core, then defines vars and registers specs
 * from top to bottom. extend at the end reads the root of each impl map, so those three maps must
 * be bound before it. An exception from any step escapes and fails initialization of this class.
 */
public static void load() {
	((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
	// Invoked directly after in-ns, so it runs with this namespace as the current *ns*. Its return
	// value is discarded.
	new core$loading__7717__auto____1633().invoke();
	
	// __init0 sets nsSymbol to a symbol other than clojure.core, so this test is always true and
	// the transaction always runs.
	if(!nsSymbol.equals(clojureCoreSymbol)) {
	    try {
	    // runInTransaction declares a checked Exception. sneakyThrow rethrows it without wrapping,
	    // so callers see the original exception type rather than a RuntimeException.
	    LockingTransaction.runInTransaction(new core$fn__8731());
	    } catch(Exception e) {
	        throw clojure.lang.Util.sneakyThrow(e);
	    }
	}

	// The same two steps repeat for each var. setMeta replaces any metadata the var had, then
	// re-adds its :ns and :name. bindRoot then installs the value, so the arglists and source
	// position are present once the root is set.
	Var v_1 = defaultKeySerializerVar;
	v_1.setMeta(((IPersistentMap)(defaultKeySerializerMeta)));
	v_1.bindRoot(new core$default_key_serializer());

	Var v_2 = defaultValueSerializerVar;
	v_2.setMeta(((IPersistentMap)(defaultValueSerializerMeta)));
	v_2.bindRoot(new core$default_value_serializer());

	Var v_3 = defaultKeyDeserializerVar;
	v_3.setMeta(((IPersistentMap)(defaultKeyDeserializerMeta)));
	v_3.bindRoot(new core$default_key_deserializer());

	Var v_4 = defaultValueDeserializerVar;
	v_4.setMeta(((IPersistentMap)(defaultValueDeserializerMeta)));
	v_4.bindRoot(new core$default_value_deserializer());

	// producer's root is a Delay around core$fn__8737. That function runs on the first deref
	// rather than during load(), and later derefs return the cached result. The next statement
	// registers the producer spec through with-gen: its first argument is a predicate function
	// object and its second a generator function object, described by producerSpecForm.
	Var v_5 = producerVar;
	v_5.setMeta(((IPersistentMap)(producerMeta)));
	v_5.bindRoot(new Delay(((IFn)(new core$fn__8737()))));

	((IFn)(defImplVar.getRawRoot())).invoke(producerKeyword, producerSpecForm, ((IFn)(withGenVar.getRawRoot())).invoke(new core$fn__8742(), new core$fn__8744()));

	// ->kafka-producer is bound as a zero-argument function. The statement that follows registers
	// its fspec with an empty (cat) for :args, the producer spec for :ret and null for :fn. Any
	// non-empty argument list fails the args spec.
	Var v_6 = kafkaProducerVar;
	v_6.setMeta(((IPersistentMap)(kafkaProducerMeta)));
	v_6.bindRoot(new core$__GT_kafka_producer());

	((IFn)(defImplVar.getRawRoot())).invoke(kafkaProducerSymbol, kafkaProducerFspec, ((IFn)(fspecImplVar.getRawRoot())).invoke(((IFn)(specImplVar.getRawRoot())).invoke(catSpecForm, ((IFn)(catImplVar.getRawRoot())).invoke(PersistentVector.EMPTY, PersistentVector.EMPTY, PersistentVector.EMPTY), null, null), catArgsForm, ((IFn)(specImplVar.getRawRoot())).invoke(producerKeyword, producerKeyword, null, null), producerKeyword, null, null, null));

	// core$fn__8750 is called and its result discarded. Then the stop_check, group.id,
	// consumer_config and Communicator specs are registered in that order. group.id is an and-spec
	// of string? and a non-empty check. consumer_config and Communicator are map specs built from
	// option maps assembled inline, and Communicator is also wrapped in with-gen with its own
	// generator.
	new core$fn__8750().invoke();

	((IFn)(defImplVar.getRawRoot())).invoke(stopCheckKeyword, fnPredSpecForm, ((IFn)(withGenVar.getRawRoot())).invoke(fnPredVar.getRawRoot(), new core$fn__8773()));

	((IFn)(defImplVar.getRawRoot())).invoke(groupIdKeyword, nonEmptyStringSpecForm, ((IFn)(andSpecImplVar.getRawRoot())).invoke(nonEmptyStringPredicates, Tuple.create(stringPredVar.getRawRoot(), new core$fn__8780()), null));

	((IFn)(defImplVar.getRawRoot())).invoke(consumerConfigKeyword, consumerConfigSpecForm, ((IFn)(mapSpecImplVar.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[]{reqUnKeyword, requiredGroupIdKeys, optUnKeyword, null, gfnKeyword, null, predExprsKeyword, Tuple.create(new core$fn__8783(), new core$fn__8785()), keysPredKeyword, new core$fn__8787(), optKeysKeyword, PersistentVector.EMPTY, reqSpecsKeyword, groupIdKeysTuple, reqKeyword, null, reqKeysKeyword, plainGroupIdKeys, optSpecsKeyword, PersistentVector.EMPTY, predFormsKeyword, consumerConfigPredForms, optKeyword, null})));

	((IFn)(defImplVar.getRawRoot())).invoke(communicatorKeyword, communicatorSpecForm, ((IFn)(withGenVar.getRawRoot())).invoke(((IFn)(mapSpecImplVar.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[]{reqUnKeyword, communicatorReqKeys, optUnKeyword, null, gfnKeyword, null, predExprsKeyword, Tuple.create(new core$fn__8791(), new core$fn__8793(), new core$fn__8795()), keysPredKeyword, new core$fn__8797(), optKeysKeyword, PersistentVector.EMPTY, reqSpecsKeyword, communicatorReqSpecs, reqKeyword, null, reqKeysKeyword, communicatorPlainKeys, optSpecsKeyword, PersistentVector.EMPTY, predFormsKeyword, communicatorPredForms, optKeyword, null})), new core$fn__8801()));

	// After the var is bound, its fspec is registered from a cat args spec, an or ret spec and an
	// and fn spec. For example, take args {:communicator c :topic t :message {:a 1}} and a
	// conformed return [:send {:topic k :partition 0 :key t :value {:a 1}}]. The partition, key
	// and value checks pass, and the whole :fn passes when k equals (->kafka-topic (cbr-topic)).
	Var v_7 = implSendMessageVar;
	v_7.setMeta(((IPersistentMap)(implSendMessageMeta)));
	v_7.bindRoot(new core$impl_send_message_BANG_());

	((IFn)(defImplVar.getRawRoot())).invoke(implSendMessageSymbol, implSendMessageFspec, ((IFn)(fspecImplVar.getRawRoot())).invoke(((IFn)(specImplVar.getRawRoot())).invoke(communicatorCatForm, ((IFn)(catImplVar.getRawRoot())).invoke(sendMessageArgNames, Tuple.create(communicatorKeyword, edocuTopicKeyword, mapPredVar.getRawRoot()), communicatorEdocuTopicMapSpec), null, null), communicatorCatFormSpec, ((IFn)(specImplVar.getRawRoot())).invoke(sendOrErrorSpecForm, ((IFn)(orSpecImplVar.getRawRoot())).invoke(sendErrorKeys, mapAndErrorPredicates, Tuple.create(mapPredVar.getRawRoot(), ((IFn)(andSpecImplVar.getRawRoot())).invoke(keywordErrorPredicates, Tuple.create(keywordPredVar.getRawRoot(), new core$fn__8814()), null)), null), null, null), sendOrErrorRetSpecForm, ((IFn)(specImplVar.getRawRoot())).invoke(implSendMessageFnSpecForm, ((IFn)(andSpecImplVar.getRawRoot())).invoke(sendTopicPartitionKeyFns, Tuple.create(new core$fn__8816(), new core$fn__8818(), new core$fn__8820(), new core$fn__8822()), null), null, null), implSendMessageFnForm, null));

	// The topics argument conforms through every-impl with :conform-all true, so every element is
	// checked against the topic spec. The :fn requires :key to equal (register-topic) and :value
	// to equal {:topic (clojure.string/join "," topics)}. Two topics that print as a and b give
	// {:topic "a,b"}, and an empty collection gives {:topic ""}.
	Var v_8 = implRegisterTopicsVar;
	v_8.setMeta(((IPersistentMap)(implRegisterTopicsMeta)));
	v_8.bindRoot(new core$impl_register_topics_BANG_());

	((IFn)(defImplVar.getRawRoot())).invoke(implRegisterTopicsSymbol, implRegisterTopicsFspec, ((IFn)(fspecImplVar.getRawRoot())).invoke(((IFn)(specImplVar.getRawRoot())).invoke(implRegisterTopicsCatForm, ((IFn)(catImplVar.getRawRoot())).invoke(communicatorTopicsKeys, Tuple.create(communicatorKeyword, ((IFn)(everyImplVar.getRawRoot())).invoke(edocuTopicKeyword, edocuTopicKeyword, RT.mapUniqueKeys(new Object[]{describeKeyword, edocuTopicCollForm, conformAllKeyword, Boolean.TRUE, cpredKeyword, new core$fn__8832(), kindFormKeyword, null}), null)), communicatorTopicsEveryArgs), null, null), implRegisterTopicsArgsCatForm, ((IFn)(specImplVar.getRawRoot())).invoke(registerSendOrErrorSpecForm, ((IFn)(orSpecImplVar.getRawRoot())).invoke(registerSendErrorKeys, registerMapAndErrorPredicates, Tuple.create(mapPredVar.getRawRoot(), ((IFn)(andSpecImplVar.getRawRoot())).invoke(registerKeywordErrorPredicates, Tuple.create(keywordPredVar.getRawRoot(), new core$fn__8834()), null)), null), null, null), registerSendOrErrorRetSpecForm, ((IFn)(specImplVar.getRawRoot())).invoke(implRegisterTopicsFnSpecForm, ((IFn)(andSpecImplVar.getRawRoot())).invoke(registerTopicsTupleSpecs, Tuple.create(new core$fn__8836(), new core$fn__8838(), new core$fn__8840(), new core$fn__8842()), null), null, null), implRegisterTopicsFnForm, null));

	// The root is bound first. The setMacro call that follows flags the var as a macro taking
	// zk_utils, kafka_topic and a variadic body.
	Var v_9 = ifTopicExistsVar;
	v_9.setMeta(((IPersistentMap)(ifTopicExistsMeta)));
	v_9.bindRoot(new core$if_topic_exists_QMARK_());

	// setMacro makes the compiler expand calls to this var instead of calling it at run time. The
	// bound function therefore receives the call's unevaluated forms, preceded by the implicit
	// &form and &env arguments.
	ifTopicExistsVar.setMacro();

	// After the var is bound, its fspec is registered: args (cat :communicator ... :topic ...) and
	// a :ret check that the value satisfies core.async's ReadPort protocol. core$fn__9091 is the
	// live predicate paired with that form, and :fn stays null.
	Var v_11 = implSubscribeVar;
	v_11.setMeta(((IPersistentMap)(implSubscribeMeta)));
	v_11.bindRoot(new core$impl_subscribe_to_topic());

	((IFn)(defImplVar.getRawRoot())).invoke(implSubscribeSymbol, implSubscribeFspec, ((IFn)(fspecImplVar.getRawRoot())).invoke(((IFn)(specImplVar.getRawRoot())).invoke(implSubscribeCatForm, ((IFn)(catImplVar.getRawRoot())).invoke(communicatorTopicKeys, communicatorTopicEdocuKeys, communicatorTopicForms), null, null), implSubscribeArgsCatForm, ((IFn)(specImplVar.getRawRoot())).invoke(readPortPredForm, new core$fn__9091(), null, null), readPortRetSpecForm, null, null, null));

	// The map stores the var object implSendMessageVar, not its current root. Calling the protocol
	// method therefore goes through the var and picks up a later re-binding of impl-send-message!.
	Var v_12 = messageManagementImplVar;
	v_12.setMeta(((IPersistentMap)(messageManagementMeta)));
	v_12.bindRoot(RT.mapUniqueKeys(new Object[]{sendMessageKeyword, core__init.implSendMessageVar}));

	// Both topic methods also map to var objects, impl-register-topics! and
	// impl-subscribe-to-topic, so re-binding either var changes the protocol behaviour too.
	Var v_13 = topicManagementImplVar;
	v_13.setMeta(((IPersistentMap)(topicManagementMeta)));
	v_13.bindRoot(RT.mapUniqueKeys(new Object[]{registerTopicsKeyword, core__init.implRegisterTopicsVar, subscribeToTopicKeyword, core__init.implSubscribeVar}));

	// Unlike the other two maps, the two error-report methods map to function objects created
	// here. Redefining a var cannot replace them; only a new extend call can.
	Var v_14 = errorManagementImplVar;
	v_14.setMeta(((IPersistentMap)(errorManagementMeta)));
	// The extend call that follows reads the root of all three impl maps, so it has to stay after
	// these bindings. It pairs the message, topic and errors protocols with their maps in that
	// order.
	v_14.bindRoot(RT.mapUniqueKeys(new Object[]{sendMalformedReportKeyword, new core$fn__9093(), sendServiceErrorReportKeyword, new core$fn__9095()}));

	((IFn)(extendVar.getRawRoot())).invoke(communicatorClass, iMessageManagementVar.getRawRoot(), core__init.messageManagementImplVar.getRawRoot(), iTopicManagementVar.getRawRoot(), core__init.topicManagementImplVar.getRawRoot(), iErrorsManagementVar.getRawRoot(), core__init.errorManagementImplVar.getRawRoot());

}

/**
 * Resolves vars with RT.var, which interns a var, and its namespace, if either is absent. The
 * bindRoot calls in load() therefore target the same objects stored here. It also builds keywords
 * and the quoted forms for the first part of the specs. It sets fields only and reads none, and
 * nothing in __init1 depends on a field set here.
 */
public static void __init0() {
	inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
	nsSymbol = ((AFn)(Symbol.intern(null, "clj.com.edocu.communication.kafka.core")));
	extendVar = ((Var)(RT.var("clojure.core", "extend")));
	clojureCoreSymbol = ((AFn)(Symbol.intern(null, "clojure.core")));
	defaultKeySerializerVar = ((Var)(RT.var("clj.com.edocu.communication.kafka.core", "default-key-serializer")));
	// Metadata maps carry :arglists, :line, :column and :file. An :arglists value of ([]) records
	// a single arity with no parameters.
	defaultKeySerializerMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"})));
	defaultValueSerializerVar = ((Var)(RT.var("clj.com.edocu.communication.kafka.core", "default-value-serializer")));
	defaultValueSerializerMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"})));
	defaultKeyDeserializerVar = ((Var)(RT.var("clj.com.edocu.communication.kafka.core", "default-key-deserializer")));
	defaultKeyDeserializerMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"})));
	defaultValueDeserializerVar = ((Var)(RT.var("clj.com.edocu.communication.kafka.core", "default-value-deserializer")));
	defaultValueDeserializerMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"})));
	producerVar = ((Var)(RT.var("clj.com.edocu.communication.kafka.core", "producer")));
	// No :arglists entry, matching a var whose root is a Delay rather than a function.
	producerMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"})));
	defImplVar = ((Var)(RT.var("clojure.spec.alpha", "def-impl")));
	producerKeyword = ((Keyword)(RT.keyword("clj.com.edocu.communication.kafka.core", "producer")));
	// Description form only. def-impl keeps it for describing and explaining the producer spec,
	// while validation runs through the function objects passed in load(). The predicate checks
	// (satisfies? FranzyProducer %).
	producerSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "with-gen"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8741#")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"), Symbol.intern("franzy.clients.producer.protocols", "FranzyProducer"), Symbol.intern(null, "p1__8741#")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "gen"), PersistentHashSet.create(new Object[]{PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "reify"), Symbol.intern("franzy.clients.producer.protocols", "FranzyProducer"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("franzy.clients.producer.protocols", "send-async!"), Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "m")), Symbol.intern(null, "m")}))}))})}))}))}));
	withGenVar = ((Var)(RT.var("clojure.spec.alpha", "with-gen")));
	kafkaProducerVar = ((Var)(RT.var("clj.com.edocu.communication.kafka.core", "->kafka-producer")));
	kafkaProducerMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"})));
	kafkaProducerSymbol = ((AFn)(Symbol.intern("clj.com.edocu.communication.kafka.core", "->kafka-producer")));
	// The form (fspec :args (cat) :ret <producer spec>), kept as the registry description of
	// ->kafka-producer.
	kafkaProducerFspec = ((ISeq)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat")})), RT.keyword(null, "ret"), RT.keyword("clj.com.edocu.communication.kafka.core", "producer")}))));
	fspecImplVar = ((Var)(RT.var("clojure.spec.alpha", "fspec-impl")));
	specImplVar = ((Var)(RT.var("clojure.spec.alpha", "spec-impl")));
	catSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat")}));
	catImplVar = ((Var)(RT.var("clojure.spec.alpha", "cat-impl")));
	catArgsForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat")}));
	stopCheckKeyword = ((Keyword)(RT.keyword("clj.com.edocu.communication.kafka.core", "stop_check")));
	// The recorded generator form picks from a set of two forms, (fn [] false) and (fn [] true),
	// so generated stop_check values are constant functions.
	fnPredSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "with-gen"), Symbol.intern("clojure.core", "fn?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "gen"), PersistentHashSet.create(new Object[]{PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(), Boolean.FALSE})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(), Boolean.TRUE}))})}))}))}));
	fnPredVar = ((Var)(RT.var("clojure.core", "fn?")));
	groupIdKeyword = ((Keyword)(RT.keyword("clj.com.edocu.communication.kafka.core", "group.id")));
	// The same non-empty check appears twice: as #(not-empty %) in the spec's form here, and as
	// (fn [%] (not-empty %)) in nonEmptyStringPredicates.
	nonEmptyStringSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8779#")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "not-empty"), Symbol.intern(null, "p1__8779#")}))}))}));
	andSpecImplVar = ((Var)(RT.var("clojure.spec.alpha", "and-spec-impl")));
	nonEmptyStringPredicates = ((AFn)(Tuple.create(Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "not-empty"), Symbol.intern(null, "%")}))})))));
	stringPredVar = ((Var)(RT.var("clojure.core", "string?")));
	consumerConfigKeyword = ((Keyword)(RT.keyword("clj.com.edocu.communication.kafka.core", "consumer_config")));
	// The form (keys :req-un [<group.id spec>]). With :req-un, the map must hold the unqualified
	// :group.id, and its value is validated by the namespaced group.id spec.
	consumerConfigSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "group.id"))}));
	mapSpecImplVar = ((Var)(RT.var("clojure.spec.alpha", "map-spec-impl")));
	// reqUnKeyword, optUnKeyword and the other option keys below are plain, unqualified keywords,
	// because map-spec-impl reads its option map by those exact keys.
	reqUnKeyword = ((Keyword)(RT.keyword(null, "req-un")));
	requiredGroupIdKeys = ((AFn)(Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "group.id"))));
	optUnKeyword = ((Keyword)(RT.keyword(null, "opt-un")));
	gfnKeyword = ((Keyword)(RT.keyword(null, "gfn")));
	predExprsKeyword = ((Keyword)(RT.keyword(null, "pred-exprs")));
	keysPredKeyword = ((Keyword)(RT.keyword(null, "keys-pred")));
	optKeysKeyword = ((Keyword)(RT.keyword(null, "opt-keys")));
	reqSpecsKeyword = ((Keyword)(RT.keyword(null, "req-specs")));
	groupIdKeysTuple = ((AFn)(Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "group.id"))));
	reqKeyword = ((Keyword)(RT.keyword(null, "req")));
	reqKeysKeyword = ((Keyword)(RT.keyword(null, "req-keys")));
	// The bare key that must be present in the map, unlike the namespaced name held in
	// requiredGroupIdKeys and groupIdKeysTuple.
	plainGroupIdKeys = ((AFn)(Tuple.create(RT.keyword(null, "group.id"))));
	optSpecsKeyword = ((Keyword)(RT.keyword(null, "opt-specs")));
	predFormsKeyword = ((Keyword)(RT.keyword(null, "pred-forms")));
	// The two recorded predicate forms: map? rejects non-maps first, and contains? then requires
	// the :group.id key even when its value is nil.
	consumerConfigPredForms = ((AFn)(Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "group.id")}))})))));
	optKeyword = ((Keyword)(RT.keyword(null, "opt")));
	communicatorKeyword = ((Keyword)(RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator")));
	// The recorded generator form for Communicator maps over (range 10). For each step it builds a
	// record with ->Communicator from the first sample of the stop_check generator and a config
	// map whose :group.id is the first sample of the group.id generator. The ten records go into a
	// set that serves as the generator, so at most ten distinct values are produced and duplicates
	// collapse.
	communicatorSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "with-gen"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "stop_check"), RT.keyword("clj.com.edocu.communication.kafka.core", "consumer_config"))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "gen"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "set"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "_")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clj.com.edocu.communication.kafka.core", "->Communicator"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "gen"), RT.keyword("clj.com.edocu.communication.kafka.core", "stop_check")})), Symbol.intern("clojure.spec.gen.alpha", "sample"), Symbol.intern("clojure.core", "first")})), RT.map(new Object[]{RT.keyword(null, "group.id"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "gen"), RT.keyword("clj.com.edocu.communication.kafka.core", "group.id")})), Symbol.intern("clojure.spec.gen.alpha", "sample"), Symbol.intern("clojure.core", "first")}))})}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "range"), 10L}))}))}))}))}))}));
	communicatorReqKeys = ((AFn)(Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "stop_check"), RT.keyword("clj.com.edocu.communication.kafka.core", "consumer_config"))));
	communicatorReqSpecs = ((AFn)(Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "stop_check"), RT.keyword("clj.com.edocu.communication.kafka.core", "consumer_config"))));
	communicatorPlainKeys = ((AFn)(Tuple.create(RT.keyword(null, "stop_check"), RT.keyword(null, "consumer_config"))));
	communicatorPredForms = ((AFn)(Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "stop_check")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "consumer_config")}))})))));
	// The arglist [_ topic message] leaves the first argument unnamed.
	implSendMessageVar = ((Var)(RT.var("clj.com.edocu.communication.kafka.core", "impl-send-message!")));
	implSendMessageMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "topic"), Symbol.intern(null, "message"))})), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"})));
	implSendMessageSymbol = ((AFn)(Symbol.intern("clj.com.edocu.communication.kafka.core", "impl-send-message!")));
	// The full fspec form for impl-send-message!. The args, ret and fn fields that follow repeat
	// its parts as separate values for spec-impl, or-spec-impl and and-spec-impl.
	implSendMessageFspec = ((ISeq)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"), RT.keyword(null, "topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic"), RT.keyword(null, "message"), Symbol.intern("clojure.core", "map?")})), RT.keyword(null, "ret"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "keyword?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8809#")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="), RT.keyword(null, "error"), Symbol.intern(null, "p1__8809#")}))}))}))})), RT.keyword(null, "fn"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8810#")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols", "->kafka-topic"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core", "cbr-topic")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "p1__8810#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword(null, "topic")}))}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8811#")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "p1__8811#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword(null, "partition")}))}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8812#")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "p1__8812#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword(null, "key")})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "p1__8812#"), RT.keyword(null, "args"), RT.keyword(null, "topic")}))}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8813#")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "p1__8813#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword(null, "value")})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "p1__8813#"), RT.keyword(null, "args"), RT.keyword(null, "message")}))}))}))}))}))));
	communicatorCatForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"), RT.keyword(null, "topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic"), RT.keyword(null, "message"), Symbol.intern("clojure.core", "map?")}));
	sendMessageArgNames = ((AFn)(Tuple.create(RT.keyword(null, "communicator"), RT.keyword(null, "topic"), RT.keyword(null, "message"))));
	edocuTopicKeyword = ((Keyword)(RT.keyword("com.edocu.communication.protocols", "edocu-topic")));
	mapPredVar = ((Var)(RT.var("clojure.core", "map?")));
	communicatorEdocuTopicMapSpec = ((AFn)(Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"), RT.keyword("com.edocu.communication.protocols", "edocu-topic"), Symbol.intern("clojure.core", "map?"))));
	communicatorCatFormSpec = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"), RT.keyword(null, "topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic"), RT.keyword(null, "message"), Symbol.intern("clojure.core", "map?")}));
	// The same or form as the :ret part of implSendMessageFspec, used as the description of the
	// ret spec-impl.
	sendOrErrorSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "keyword?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8809#")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="), RT.keyword(null, "error"), Symbol.intern(null, "p1__8809#")}))}))}))}));
	// or-spec-impl takes the branch tags, their forms and the live predicates in matching order,
	// so the three lists must stay aligned.
	orSpecImplVar = ((Var)(RT.var("clojure.spec.alpha", "or-spec-impl")));
}
/**
 * Builds the remaining keywords, vars and forms for the register and subscribe fspecs, the impl
 * maps and the protocol extension. Like __init0, it only sets fields, and all of them must be set
 * before load() runs.
 */
public static void __init1() {
	sendErrorKeys = ((AFn)(Tuple.create(RT.keyword(null, "send"), RT.keyword(null, "error"))));
	mapAndErrorPredicates = ((AFn)(Tuple.create(Symbol.intern("clojure.core", "map?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "keyword?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8809#")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="), RT.keyword(null, "error"), Symbol.intern(null, "p1__8809#")}))}))})))));
	keywordErrorPredicates = ((AFn)(Tuple.create(Symbol.intern("clojure.core", "keyword?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="), RT.keyword(null, "error"), Symbol.intern(null, "%")}))})))));
	keywordPredVar = ((Var)(RT.var("clojure.core", "keyword?")));
	sendOrErrorRetSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "keyword?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8809#")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="), RT.keyword(null, "error"), Symbol.intern(null, "p1__8809#")}))}))}))}));
	implSendMessageFnSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8810#")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols", "->kafka-topic"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core", "cbr-topic")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "p1__8810#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword(null, "topic")}))}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8811#")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "p1__8811#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword(null, "partition")}))}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8812#")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "p1__8812#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword(null, "key")})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "p1__8812#"), RT.keyword(null, "args"), RT.keyword(null, "topic")}))}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8813#")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "p1__8813#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword(null, "value")})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "p1__8813#"), RT.keyword(null, "args"), RT.keyword(null, "message")}))}))}))}));
	sendTopicPartitionKeyFns = ((AFn)(Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols", "->kafka-topic"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core", "cbr-topic")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword(null, "topic")}))}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword(null, "partition")}))}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword(null, "key")})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "%"), RT.keyword(null, "args"), RT.keyword(null, "topic")}))}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword(null, "value")})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "%"), RT.keyword(null, "args"), RT.keyword(null, "message")}))}))})))));
	implSendMessageFnForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8810#")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols", "->kafka-topic"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core", "cbr-topic")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "p1__8810#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword(null, "topic")}))}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8811#")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "p1__8811#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword(null, "partition")}))}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8812#")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "p1__8812#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword(null, "key")})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "p1__8812#"), RT.keyword(null, "args"), RT.keyword(null, "topic")}))}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8813#")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "p1__8813#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword(null, "value")})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "p1__8813#"), RT.keyword(null, "args"), RT.keyword(null, "message")}))}))}))}));
	implRegisterTopicsVar = ((Var)(RT.var("clj.com.edocu.communication.kafka.core", "impl-register-topics!")));
	// The arglist [communicator topics], so the second argument is one collection rather than
	// variadic topics.
	implRegisterTopicsMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "communicator"), Symbol.intern(null, "topics"))})), RT.keyword(null, "line"), 117, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"})));
	implRegisterTopicsSymbol = ((AFn)(Symbol.intern("clj.com.edocu.communication.kafka.core", "impl-register-topics!")));
	// The register fspec form. It differs from the send form in its args, which take a collection
	// of topics, and in the :key and :value checks, which compare against (register-topic) and a
	// joined topic string.
	implRegisterTopicsFspec = ((ISeq)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"), RT.keyword(null, "topics"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("com.edocu.communication.protocols", "edocu-topic")}))})), RT.keyword(null, "ret"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "keyword?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8826#")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="), RT.keyword(null, "error"), Symbol.intern(null, "p1__8826#")}))}))}))})), RT.keyword(null, "fn"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8827#")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols", "->kafka-topic"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core", "cbr-topic")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "p1__8827#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword(null, "topic")}))}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8828#")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "p1__8828#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword(null, "partition")}))}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8829#")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "p1__8829#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword(null, "key")})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core", "register-topic")}))}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8830#")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "p1__8830#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword(null, "value")})), RT.map(new Object[]{RT.keyword(null, "topic"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.string", "join"), ",", PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "p1__8830#"), RT.keyword(null, "args"), RT.keyword(null, "topics")}))}))})}))}))}))}))));
	implRegisterTopicsCatForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"), RT.keyword(null, "topics"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("com.edocu.communication.protocols", "edocu-topic")}))}));
	communicatorTopicsKeys = ((AFn)(Tuple.create(RT.keyword(null, "communicator"), RT.keyword(null, "topics"))));
	everyImplVar = ((Var)(RT.var("clojure.spec.alpha", "every-impl")));
	describeKeyword = ((Keyword)(RT.keyword("clojure.spec.alpha", "describe")));
	// The coll-of form recorded under :describe in the every-impl option map built in load().
	edocuTopicCollForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("com.edocu.communication.protocols", "edocu-topic")}));
	// Set to true in load(), so each element of the topics collection is conformed, not just a
	// sample of it.
	conformAllKeyword = ((Keyword)(RT.keyword("clojure.spec.alpha", "conform-all")));
	cpredKeyword = ((Keyword)(RT.keyword("clojure.spec.alpha", "cpred")));
	kindFormKeyword = ((Keyword)(RT.keyword("clojure.spec.alpha", "kind-form")));
	// The forms for the two cat parts: the Communicator spec name and the coll-of form, in the
	// order of the :communicator and :topics tags.
	communicatorTopicsEveryArgs = ((AFn)(Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("com.edocu.communication.protocols", "edocu-topic")})))));
	implRegisterTopicsArgsCatForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"), RT.keyword(null, "topics"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("com.edocu.communication.protocols", "edocu-topic")}))}));
	registerSendOrErrorSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "keyword?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8826#")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="), RT.keyword(null, "error"), Symbol.intern(null, "p1__8826#")}))}))}))}));
	registerSendErrorKeys = ((AFn)(Tuple.create(RT.keyword(null, "send"), RT.keyword(null, "error"))));
	registerMapAndErrorPredicates = ((AFn)(Tuple.create(Symbol.intern("clojure.core", "map?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "keyword?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8826#")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="), RT.keyword(null, "error"), Symbol.intern(null, "p1__8826#")}))}))})))));
	registerKeywordErrorPredicates = ((AFn)(Tuple.create(Symbol.intern("clojure.core", "keyword?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="), RT.keyword(null, "error"), Symbol.intern(null, "%")}))})))));
	registerSendOrErrorRetSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "keyword?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8826#")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="), RT.keyword(null, "error"), Symbol.intern(null, "p1__8826#")}))}))}))}));
	// The and form over the four register :fn checks, used as the description of the fn spec-impl.
	implRegisterTopicsFnSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8827#")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols", "->kafka-topic"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core", "cbr-topic")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "p1__8827#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword(null, "topic")}))}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8828#")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "p1__8828#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword(null, "partition")}))}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8829#")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "p1__8829#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword(null, "key")})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core", "register-topic")}))}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8830#")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "p1__8830#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword(null, "value")})), RT.map(new Object[]{RT.keyword(null, "topic"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.string", "join"), ",", PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "p1__8830#"), RT.keyword(null, "args"), RT.keyword(null, "topics")}))}))})}))}))}));
	registerTopicsTupleSpecs = ((AFn)(Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols", "->kafka-topic"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core", "cbr-topic")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword(null, "topic")}))}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword(null, "partition")}))}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword(null, "key")})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core", "register-topic")}))}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword(null, "value")})), RT.map(new Object[]{RT.keyword(null, "topic"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.string", "join"), ",", PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "%"), RT.keyword(null, "args"), RT.keyword(null, "topics")}))}))})}))})))));
	implRegisterTopicsFnForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8827#")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols", "->kafka-topic"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core", "cbr-topic")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "p1__8827#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword(null, "topic")}))}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8828#")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "p1__8828#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword(null, "partition")}))}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8829#")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "p1__8829#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword(null, "key")})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core", "register-topic")}))}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8830#")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "p1__8830#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword(null, "value")})), RT.map(new Object[]{RT.keyword(null, "topic"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.string", "join"), ",", PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"), Symbol.intern(null, "p1__8830#"), RT.keyword(null, "args"), RT.keyword(null, "topics")}))}))})}))}))}));
	ifTopicExistsVar = ((Var)(RT.var("clj.com.edocu.communication.kafka.core", "if-topic-exists?")));
	// The arglist [zk_utils kafka_topic & body]. body gathers any remaining forms of the macro
	// call as a seq.
	ifTopicExistsMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zk_utils"), Symbol.intern(null, "kafka_topic"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "line"), 137, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"})));
	implSubscribeVar = ((Var)(RT.var("clj.com.edocu.communication.kafka.core", "impl-subscribe-to-topic")));
	// The recorded arglist names the first argument comminicator, while the fspec tags it
	// :communicator.
	implSubscribeMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "comminicator"), Symbol.intern(null, "topic"))})), RT.keyword(null, "line"), 152, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"})));
	implSubscribeSymbol = ((AFn)(Symbol.intern("clj.com.edocu.communication.kafka.core", "impl-subscribe-to-topic")));
	// The ret check is an anonymous #(satisfies? ReadPort %) rather than a named predicate, and
	// the fspec has no :fn key.
	implSubscribeFspec = ((ISeq)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"), RT.keyword(null, "topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic")})), RT.keyword(null, "ret"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__9090#")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"), Symbol.intern("clojure.core.async.impl.protocols", "ReadPort"), Symbol.intern(null, "p1__9090#")}))}))}))));
	implSubscribeCatForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"), RT.keyword(null, "topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic")}));
	communicatorTopicKeys = ((AFn)(Tuple.create(RT.keyword(null, "communicator"), RT.keyword(null, "topic"))));
	communicatorTopicEdocuKeys = ((AFn)(Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"), RT.keyword("com.edocu.communication.protocols", "edocu-topic"))));
	communicatorTopicForms = ((AFn)(Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"), RT.keyword("com.edocu.communication.protocols", "edocu-topic"))));
	implSubscribeArgsCatForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"), RT.keyword(null, "topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic")}));
	readPortPredForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"), Symbol.intern("clojure.core.async.impl.protocols", "ReadPort"), Symbol.intern(null, "%")}))}));
	readPortRetSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"), Symbol.intern("clojure.core.async.impl.protocols", "ReadPort"), Symbol.intern(null, "%")}))}));
	messageManagementImplVar = ((Var)(RT.var("clj.com.edocu.communication.kafka.core", "message-management-impl")));
	messageManagementMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 194, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"})));
	// Unqualified keywords name protocol methods. extend looks them up as keys of each impl map,
	// so they have to match method names declared by the protocols.
	sendMessageKeyword = ((Keyword)(RT.keyword(null, "send-message!")));
	topicManagementImplVar = ((Var)(RT.var("clj.com.edocu.communication.kafka.core", "topic-management-impl")));
	topicManagementMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 197, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"})));
	registerTopicsKeyword = ((Keyword)(RT.keyword(null, "register-topics!")));
	subscribeToTopicKeyword = ((Keyword)(RT.keyword(null, "subscribe-to-topic")));
	errorManagementImplVar = ((Var)(RT.var("clj.com.edocu.communication.kafka.core", "error-management-impl")));
	errorManagementMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 201, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"})));
	sendMalformedReportKeyword = ((Keyword)(RT.keyword(null, "send-malformed-message-report!")));
	sendServiceErrorReportKeyword = ((Keyword)(RT.keyword(null, "send-service-error-report!")));
	// Resolved while __init1 runs, so the Communicator class must be loadable during this class's
	// initialization, ahead of load().
	communicatorClass = RT.classForName("clj.com.edocu.communication.kafka.core.Communicator");
	// Protocol vars in the protocols namespace. Their roots must hold protocol values by the time
	// load() passes them to extend.
	iMessageManagementVar = ((Var)(RT.var("com.edocu.communication.protocols", "IMessageManagement")));
	iTopicManagementVar = ((Var)(RT.var("com.edocu.communication.protocols", "ITopicManagement")));
	iErrorsManagementVar = ((Var)(RT.var("com.edocu.communication.protocols", "IErrorsManagement")));
}
}
