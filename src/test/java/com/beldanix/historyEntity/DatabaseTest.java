package com.beldanix.historyEntity;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Gives each test an EntityManager on the shipped persistence unit, whose tables start empty.
 */
abstract class DatabaseTest {
    private EntityManagerFactory factory;
    EntityManager em;

    @BeforeEach
    void openEmptyDatabase() {
        factory = Persistence.createEntityManagerFactory("alumniHistory");
        em = factory.createEntityManager();
    }

    @AfterEach
    void closeDatabase() {
        factory.close();
    }
}
