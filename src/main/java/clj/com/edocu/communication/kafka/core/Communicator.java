/*
 * Immutable map-like record holding two fields, stop_check and consumer_config, plus optional
 * metadata and a map of extra keys. Lookups, assoc and without check the two field keywords by
 * identity first, then fall through to the extra map. Every update returns a new instance.
 * Equality and hashing treat it as a map, and hasheq also mixes in a hash of the type name.
 */
package clj.com.edocu.communication.kafka.core;

import clojure.lang.APersistentMap;
import clojure.lang.IHashEq;
import clojure.lang.IMapEntry;
import clojure.lang.IObj;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.IRecord;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.MapEntry;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.SeqIterator;
import clojure.lang.Symbol;
import clojure.lang.Util;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** The record of the namespace's (defrecord Communicator [stop_check consumer_config]). */
public final class Communicator implements IRecord, IHashEq, IObj, IPersistentMap, Map, Serializable {
	public static final Keyword stopCheckKeyword = RT.keyword(null, "stop_check");
	public static final Keyword consumerConfigKeyword = RT.keyword(null, "consumer_config");
	/**
	 * XOR-ed into hasheq, so a Communicator and a plain map with the same entries usually hash
	 * differently.
	 */
	public static final int typeHash = Util.hasheq(Symbol.intern(null, "clj.com.edocu.communication.kafka.core.Communicator"));

	public final Object stop_check;
	public final Object consumer_config;
	public final IPersistentMap __meta;
	/**
	 * Holds keys beyond the two fields; it is null rather than empty when there are none, and
	 * every reader accepts null.
	 */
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
		// The field keys are removed so they are not stored twice; a missing field key reads as
		// nil.
		IPersistentMap extmap = m.without(stopCheckKeyword).without(consumerConfigKeyword);
		// An empty remainder is stored as null. For {:stop_check f :a 1}, this gives stop_check f,
		// consumer_config nil and extmap {:a 1}.
		return new Communicator(m.valAt(stopCheckKeyword), m.valAt(consumerConfigKeyword), null, extmap.count() == 0 ? null : extmap);
	}

	public Object valAt(Object key, Object notFound) {
		// Keywords are interned, so == identifies the field keys.
		if(key == stopCheckKeyword) return stop_check;
		if(key == consumerConfigKeyword) return consumer_config;
		// RT.get on a null extmap returns notFound.
		return RT.get(__extmap, key, notFound);
	}

	public Object valAt(Object key) {
		return valAt(key, null);
	}

	public boolean containsKey(Object key) {
		// The record itself is the sentinel, since no stored value can be this instance; a key
		// mapped to nil still counts as present.
		return valAt(key, this) != this;
	}

	public IMapEntry entryAt(Object key) {
		Object v = valAt(key, this);
		return v == this ? null : MapEntry.create(key, v);
	}

	public int count() {
		// Both fields always count, even when nil, so count is never below two.
		return 2 + RT.count(__extmap);
	}

	public ISeq seq() {
		// Entries come in a fixed order: stop_check, consumer_config, then the extra keys.
		return RT.cons(MapEntry.create(stopCheckKeyword, stop_check), RT.cons(MapEntry.create(consumerConfigKeyword, consumer_config), RT.seq(__extmap)));
	}

	public Iterator iterator() {
		return new SeqIterator(seq());
	}

	public IPersistentMap assoc(Object key, Object val) {
		if(key == stopCheckKeyword) return new Communicator(val, consumer_config, __meta, __extmap);
		if(key == consumerConfigKeyword) return new Communicator(stop_check, val, __meta, __extmap);
		// Other keys go to extmap; RT.assoc on a null extmap starts a new map.
		return new Communicator(stop_check, consumer_config, __meta, (IPersistentMap)RT.assoc(__extmap, key, val));
	}

	public IPersistentMap assocEx(Object key, Object val) {
		// Both field keys are always present, so assocEx on them always throws.
		if(containsKey(key)) throw Util.runtimeException("Key already present");
		return assoc(key, val);
	}

	public IPersistentMap without(Object key) {
		if(key == stopCheckKeyword || key == consumerConfigKeyword) {
			// Removing a field key turns the result into a plain map. The entries are copied into
			// an array map, the key is dropped, and the metadata is carried over.
			IPersistentMap m = (IPersistentMap)PersistentArrayMap.EMPTY.cons(this);
			return (IPersistentMap)((IObj)m.without(key)).withMeta(__meta);
		}
		IPersistentMap extmap = __extmap == null ? null : __extmap.without(key);
		// Removing :a from extmap {:a 1} leaves null rather than an empty map.
		return new Communicator(stop_check, consumer_config, __meta, extmap == null || extmap.count() == 0 ? null : extmap);
	}

	public IPersistentCollection cons(Object o) {
		// Map entries and two-element vectors are added as one key and value; anything else is
		// walked as a sequence of entries.
		if(o instanceof Map.Entry) return assoc(((Map.Entry)o).getKey(), ((Map.Entry)o).getValue());
		if(o instanceof IPersistentVector) {
			IPersistentVector v = (IPersistentVector)o;
			if(v.count() != 2) throw new IllegalArgumentException("Vector arg to map conj must be a pair");
			return assoc(v.nth(0), v.nth(1));
		}
		IPersistentMap m = this;
		// Each element goes back through cons, so a map or a seq of pairs is merged one entry at a
		// time.
		for(ISeq s = RT.seq(o); s != null; s = s.next()) m = (IPersistentMap)m.cons(s.first());
		return m;
	}

	public IPersistentCollection empty() {
		// A record cannot drop its fields, so it has no empty form.
		throw new UnsupportedOperationException("Can't create empty: " + getClass().getName());
	}

	public boolean equiv(Object o) {
		if(this == o) return true;
		// Only another Communicator can be equiv, and metadata is ignored.
		if(o == null || o.getClass() != getClass()) return false;
		Communicator c = (Communicator)o;
		return Util.equiv(stop_check, c.stop_check) && Util.equiv(consumer_config, c.consumer_config) && Util.equiv(__extmap, c.__extmap);
	}

	public int hasheq() {
		return typeHash ^ APersistentMap.mapHasheq(this);
	}

	public boolean equals(Object o) {
		// Java map equality can match a plain map with the same entries, unlike equiv.
		return APersistentMap.mapEquals(this, o);
	}

	public int hashCode() {
		return APersistentMap.mapHash(this);
	}

	public String toString() {
		return RT.printString(this);
	}

	public int size() {
		return count();
	}

	public boolean isEmpty() {
		// Always false, as count is at least two.
		return false;
	}

	public boolean containsValue(Object value) {
		return values().contains(value);
	}

	public Object get(Object key) {
		return valAt(key);
	}

	public Set keySet() {
		// keySet and entrySet build new sets from the record's entries on each call.
		return PersistentHashSet.create(RT.keys(this));
	}

	public Collection values() {
		return (Collection)RT.vals(this);
	}

	public Set entrySet() {
		return PersistentHashSet.create(seq());
	}

	public Object put(Object key, Object value) {
		// The java.util.Map mutators all throw; changes go through assoc and without.
		throw new UnsupportedOperationException();
	}

	public Object remove(Object key) {
		throw new UnsupportedOperationException();
	}

	public void putAll(Map m) {
		throw new UnsupportedOperationException();
	}

	public void clear() {
		throw new UnsupportedOperationException();
	}

	public IPersistentMap meta() {
		return __meta;
	}

	public IObj withMeta(IPersistentMap meta) {
		// Returns a copy with new metadata, leaving the fields and extra keys shared.
		return new Communicator(stop_check, consumer_config, meta, __extmap);
	}
}
