package com.beldanix.historyEntity;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;
import javax.persistence.TypedQuery;

/**
 * Shared by the facade implementations: the writes on one history entity, each in its own
 * resource-local transaction, and its lookups, oldest (lowest key) first.
 */
abstract class HistoryFacadeSupport<T> {
    protected final EntityManager em;
    private final Class<T> type;
    final String key;

    HistoryFacadeSupport(EntityManager em, Class<T> type, String key) {
        this.em = em;
        this.type = type;
        this.key = key;
    }

    public void insert(T record) {
        write(() -> em.persist(record));
    }

    public void update(T record) {
        write(() -> em.merge(record));
    }

    public void delete(long id) {
        write(() -> {
            T record = em.find(type, id);
            if (record != null) {
                em.remove(record);
            }
        });
    }

    T find(long id) {
        return em.find(type, id);
    }

    /**
     * The records that meet a JPQL condition on the alias r, with its values bound to ?1, ?2, ...;
     * every record when the condition is null.
     */
    List<T> list(String condition, Object... values) {
        TypedQuery<T> query = em.createQuery("SELECT r FROM " + type.getSimpleName() + " r"
                + (condition == null ? "" : " WHERE " + condition) + " ORDER BY r." + key, type);
        for (int i = 0; i < values.length; i++) {
            query.setParameter(i + 1, values[i]);
        }
        return query.getResultList();
    }

    private void write(Runnable work) {
        EntityTransaction transaction = em.getTransaction();
        transaction.begin();
        try {
            work.run();
            transaction.commit();
        } catch (RuntimeException e) {
            if (transaction.isActive()) {
                transaction.rollback();
            }
            throw e;
        }
    }
}
