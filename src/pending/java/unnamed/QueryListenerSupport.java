/*
 * A base class whose single holder field takes a different type for each use. Its methods cover
 * four uses: a Map of string lists for multi-value entries, an ArrayList for source-info entries,
 * an IntKeyedMap caching measured placeables, and an AndroidSqliteDriver for query notification
 * and transaction cleanup. Each method casts holder to the type it needs, so a method runs only on
 * an instance whose holder has that type, whether a constructor set it or it was assigned
 * directly.
 */
package unnamed;

import app.cash.sqldelight.driver.android.AndroidSqliteDriver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class QueryListenerSupport implements StringValuesStore, TransactionSupport {
    /**
     * Its type depends on the constructor used; the no-argument constructor leaves it null.
     */
    public Object holder;

    public QueryListenerSupport() {
    }

    public abstract void bindSocket(SocketHolder socketHolder);

    public abstract void sendFrame(FrameChannel channel);

    public abstract void start();

    public abstract void stop();

    public abstract LazyItem createItem(int i, int i2, int i3, long j);

    public abstract String describe();

    public abstract Object current();

    public abstract Object build();

    public abstract ActionRunner2 frameHandler(FrameChannel channel);

    public abstract void attach(StateSink sink);

    public abstract void accept(Object obj);

    public abstract void release(NodeController controller);

    public abstract void reset();

    @Override
    public Set entries() {
        // Returns a read-only view, so later changes to the map still show through it.
        Set<Map.Entry> entrySet = ((Map) this.holder).entrySet();
        entrySet.getClass();
        Set<Map.Entry> unmodifiableSet = Collections.unmodifiableSet(entrySet);
        unmodifiableSet.getClass();
        return unmodifiableSet;
    }

    /**
     * Both arguments must be non-null; the value is appended to the key's list, which is created
     * on first use, so duplicate values accumulate.
     */
    public void addEntry(String str, String str2) {
        str.getClass();
        str2.getClass();
        checkNotNullValue(str2);
        getOrCreateList(str).add(str2);
    }

    /**
     * Searches group's children depth-first for node. A null children list counts as found and
     * records an entry with index. A match records an entry with index 0 for each enclosing group
     * on the way back up. A child of any other kind is reported and ends the search with false.
     */
    public boolean findSource(int index, SourceInfoGroup group, Object node) {
        ArrayList children = group.children;
        if (children == null) {
            addChildSource(index, group, null);
            return true;
        }
        int size = children.size();
        for (int i = 0; i < size; i++) {
            Object child = children.get(i);
            if (child instanceof SourceInfoNode) {
                if (child == node) {
                    addChildSource(0, group, child);
                    return true;
                }
            } else if (child instanceof SourceInfoGroup) {
                if (findSource(index, (SourceInfoGroup) child, node)) {
                    addChildSource(0, group, child);
                    return true;
                }
            } else {
                CoroutineErrors.reportUnexpected(child, "Unexpected child source info ");
                return false;
            }
        }
        return false;
    }

    public void addChildSource(int index, SourceInfoGroup group, Object child) {
        // The entry keeps only index, and it is appended to the holder list.
        SourceInfoEntry entry = new SourceInfoEntry(index, null, null);
        ((ArrayList) this.holder).add(entry);
    }

    @Override
    public void replaceAll(String str, List list) {
        str.getClass();
        list.getClass();
        List orCreateList = getOrCreateList(str);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            checkNotNullValue((String) iterator.next());
        }
        SetFactory.addAll(orCreateList, list);
    }

    /**
     * A missing key gets a new empty list stored under it, so later calls for that key share the
     * same list.
     */
    public List getOrCreateList(String str) {
        Map map = (Map) this.holder;
        List list = (List) map.get(str);
        if (list == null) {
            list = new ArrayList<>();
            checkNotNullKey(str);
            map.put(str, list);
        }
        return list;
    }

    /**
     * Returns the first value stored for the key, or null when the key has no list.
     */
    public String get(String str) {
        List list = getList(str);
        if (list != null) {
            return (String) SetFactory.firstOrNull(list);
        }
        return null;
    }

    public List getList(String str) {
        str.getClass();
        return (List) ((Map) this.holder).get(str);
    }

    /**
     * Uses two caches by index: placeables in holder and measurables in context.measurablesCache.
     * Example: the first call for index 3 subcomposes content under the item's key, measures each
     * measurable with constraints and caches both lists; a second call for index 3 returns the
     * cached placeables as they are, even with different constraints.
     */
    public List measure(LazyMeasureContext context, int index, long constraints) {
        IntKeyedMap placeablesCache = (IntKeyedMap) this.holder;
        List cached = (List) placeablesCache.get(index);
        if (cached != null) {
            return cached;
        }
        ItemProvider itemProvider = context.itemProvider;
        IntKeyedMap measurablesCache = context.measurablesCache;
        List measurables = (List) measurablesCache.get(index);
        if (measurables == null) {
            Object key = itemProvider.getKey(index);
            Object contentType = itemProvider.getContentType(index);
            SuspendFunction2 content = context.contentFactory.getContent(index, key, contentType);
            measurables = context.subcomposeScope.subcompose(content, key);
            measurablesCache.put(index, measurables);
        }
        int size = measurables.size();
        ArrayList placeables = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            placeables.add(((MeasurableItem) measurables.get(i)).measure(constraints));
        }
        placeablesCache.put(index, placeables);
        return placeables;
    }

    /**
     * Inside a transaction, tableProvider runs against it only when identifier is newly added to
     * its registered queries, so a repeated identifier does nothing. Outside a transaction, table
     * keys are gathered into a LinkedHashSet, dropping duplicates in first-seen order, and
     * listeners are notified at once.
     */
    public void notifyQueries(int identifier, ActionRunner2 tableProvider) {
        AndroidSqliteDriver driver = (AndroidSqliteDriver) this.holder;
        Transaction transaction = driver.currentTransaction();
        if (transaction != null) {
            if (transaction.getRegisteredQueries$runtime().add(identifier)) {
                tableProvider.apply(new TableCollector(16, transaction));
            }
            return;
        }
        Collection tableKeys = new LinkedHashSet<>();
        tableProvider.apply(new TableCollector(17, tableKeys));
        String[] keys = (String[]) tableKeys.toArray(new String[0]);
        driver.notifyListeners(Arrays.copyOf(keys, keys.length));
    }

    /**
     * Finishes a transaction. A top-level one that succeeded with all its children notifies
     * listeners of its pending tables, clears them and its registered queries, then runs and
     * clears its post-commit hooks. Otherwise it runs and clears its post-rollback hooks. A nested
     * one hands its state to enclosing instead. A throwable from the body is always rethrown at
     * the end.
     */
    public void postTransactionCleanup(Transaction transaction, Transaction enclosing, Throwable thrown, Object returnValue) {
        try {
            transaction.getClass();
            boolean successful = false;
            if (enclosing == null) {
                if (transaction.getSuccessful$runtime() && transaction.getChildrenSuccessful$runtime()) {
                    if (!((Collection) transaction.getPendingTables$runtime()).isEmpty()) {
                        AndroidSqliteDriver driver = (AndroidSqliteDriver) this.holder;
                        String[] tables = (String[]) ((Collection) transaction.getPendingTables$runtime()).toArray(new String[0]);
                        driver.notifyListeners(Arrays.copyOf(tables, tables.length));
                    }
                    transaction.getPendingTables$runtime().clear();
                    transaction.getRegisteredQueries$runtime().clear();
                    Iterator<ActionRunner> iterator = transaction.getPostCommitHooks$runtime().iterator();
                    while (iterator.hasNext()) {
                        iterator.next().run();
                    }
                    transaction.getPostCommitHooks$runtime().clear();
                } else {
                    try {
                        Iterator<ActionRunner> iterator = transaction.getPostRollbackHooks$runtime().iterator();
                        while (iterator.hasNext()) {
                            iterator.next().run();
                        }
                    } catch (Throwable rollbackError) {
                        // If a rollback hook fails after the body already threw, both are joined
                        // in one message with the rollback error as cause; the rollback hooks are
                        // then left uncleared.
                        if (thrown != null) {
                            throw new Throwable("Exception while rolling back from an exception.\nOriginal exception: "
                                    + thrown + "\nwith cause " + thrown.getCause() + "\n\nRollback exception: " + rollbackError, rollbackError);
                        }
                        throw rollbackError;
                    }
                    transaction.getPostRollbackHooks$runtime().clear();
                }
            } else {
                // The child's success is recorded on enclosing, and its hooks, queries and tables
                // are merged into it, so the top-level cleanup handles them all.
                enclosing.setChildrenSuccessful$runtime(transaction.getSuccessful$runtime() && transaction.getChildrenSuccessful$runtime()
                        ? true : successful);
                enclosing.getPostCommitHooks$runtime().addAll(transaction.getPostCommitHooks$runtime());
                enclosing.getPostRollbackHooks$runtime().addAll(transaction.getPostRollbackHooks$runtime());
                enclosing.getRegisteredQueries$runtime().addAll((Collection) transaction.getRegisteredQueries$runtime());
                enclosing.getPendingTables$runtime().addAll((Collection) transaction.getPendingTables$runtime());
            }
            if (thrown != null) {
                throw thrown;
            }
        } catch (Throwable error) {
            // sneakyThrow rethrows checked throwables as they are, through a method without a
            // throws clause.
            throw sneakyThrow(error);
        }
    }

    public void addIfMatches(int index, Object value, SourceInfoGroup group, Object extra) {
        // An entry with index is recorded only when value equals the EMPTY sentinel.
        if (DurationFactory.areEqual(value, EmptySentinels.EMPTY)) {
            addChildSource(index, group, null);
        }
    }

    public void checkNotNullKey(String str) {
        str.getClass();
    }

    public void checkNotNullValue(String str) {
        str.getClass();
    }

    public QueryListenerSupport(AndroidSqliteDriver androidSqliteDriver) {
        this.holder = androidSqliteDriver;
    }

    public QueryListenerSupport(int i) {
        // Codes map to holder types: 1 an IntKeyedMap, 3 a plain Object, 4 a DefaultsBundle filled
        // with its three constants, 6 a Boolean state starting false, and any other code an
        // ArrayList.
        switch (i) {
            case 1:
                IntKeyedMap empty = IntMaps.empty;
                this.holder = new IntKeyedMap();
                break;
            case 3:
                this.holder = new Object();
                break;
            case 4:
                DefaultsBundle bundle = new DefaultsBundle();
                bundle.first = DefaultsBundle.FIRST;
                bundle.second = DefaultsBundle.SECOND;
                bundle.third = DefaultsBundle.THIRD;
                this.holder = bundle;
                break;
            case 6:
                this.holder = UiFactories.stateOf(Boolean.FALSE);
                break;
            default:
                this.holder = new ArrayList<>();
                break;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
