package clj.com.edocu.communication.kafka.core;

import clojure.lang.APersistentMap;
import clojure.lang.IObj;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IRecord;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.MapEntry;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.SeqIterator;
import clojure.lang.Symbol;
import clojure.lang.Util;

import java.util.Iterator;

/** The record of the namespace's (defrecord Communicator [stop_check consumer_config]). */
public final class Communicator extends APersistentMap implements IRecord, IObj {
	public static final Keyword stopCheckKeyword = RT.keyword(null, "stop_check");
	public static final Keyword consumerConfigKeyword = RT.keyword(null, "consumer_config");
	public static final int typeHash = Util.hasheq(Symbol.intern(null, "clj.com.edocu.communication.kafka.core.Communicator"));

	public final Object stop_check;
	public final Object consumer_config;
	public final IPersistentMap __meta;
	public final IPersistentMap __extmap;

	public Communicator(Object stop_check, Object consumer_config, IPersistentMap meta, IPersistentMap extmap) {
		this.stop_check = stop_check;
		this.consumer_config = consumer_config;
		this.__meta = meta;
		this.__extmap = extmap;
	}

	public Communicator(Object stop_check, Object consumer_config) {
		this(stop_check, consumer_config, null, null);
	}

	public static Communicator create(IPersistentMap m) {
		IPersistentMap extmap = m.without(stopCheckKeyword).without(consumerConfigKeyword);
		return new Communicator(m.valAt(stopCheckKeyword), m.valAt(consumerConfigKeyword), null, extmap.count() == 0 ? null : extmap);
	}

	public Object valAt(Object key, Object notFound) {
		if(key == stopCheckKeyword) return stop_check;
		if(key == consumerConfigKeyword) return consumer_config;
		return RT.get(__extmap, key, notFound);
	}

	public Object valAt(Object key) {
		return valAt(key, null);
	}

	public boolean containsKey(Object key) {
		return valAt(key, this) != this;
	}

	public clojure.lang.IMapEntry entryAt(Object key) {
		Object v = valAt(key, this);
		return v == this ? null : MapEntry.create(key, v);
	}

	public int count() {
		return 2 + RT.count(__extmap);
	}

	public ISeq seq() {
		return RT.cons(MapEntry.create(stopCheckKeyword, stop_check), RT.cons(MapEntry.create(consumerConfigKeyword, consumer_config), RT.seq(__extmap)));
	}

	public Iterator iterator() {
		return new SeqIterator(seq());
	}

	public IPersistentMap assoc(Object key, Object val) {
		if(key == stopCheckKeyword) return new Communicator(val, consumer_config, __meta, __extmap);
		if(key == consumerConfigKeyword) return new Communicator(stop_check, val, __meta, __extmap);
		return new Communicator(stop_check, consumer_config, __meta, (IPersistentMap)RT.assoc(__extmap, key, val));
	}

	public IPersistentMap assocEx(Object key, Object val) {
		if(containsKey(key)) throw Util.runtimeException("Key already present");
		return assoc(key, val);
	}

	public IPersistentMap without(Object key) {
		if(key == stopCheckKeyword || key == consumerConfigKeyword) {
			IPersistentMap m = PersistentArrayMap.EMPTY;
			for(ISeq s = seq(); s != null; s = s.next()) m = (IPersistentMap)m.cons(s.first());
			return (IPersistentMap)((IObj)m.without(key)).withMeta(__meta);
		}
		IPersistentMap extmap = __extmap == null ? null : __extmap.without(key);
		return new Communicator(stop_check, consumer_config, __meta, extmap == null || extmap.count() == 0 ? null : extmap);
	}

	public IPersistentCollection empty() {
		throw new UnsupportedOperationException("Can't create empty: " + getClass().getName());
	}

	public boolean equiv(Object o) {
		if(this == o) return true;
		if(o == null || o.getClass() != getClass()) return false;
		Communicator c = (Communicator)o;
		return Util.equiv(stop_check, c.stop_check) && Util.equiv(consumer_config, c.consumer_config) && Util.equiv(__extmap, c.__extmap);
	}

	public int hasheq() {
		return typeHash ^ APersistentMap.mapHasheq(this);
	}

	public IPersistentMap meta() {
		return __meta;
	}

	public IObj withMeta(IPersistentMap meta) {
		return new Communicator(stop_check, consumer_config, meta, __extmap);
	}
}
