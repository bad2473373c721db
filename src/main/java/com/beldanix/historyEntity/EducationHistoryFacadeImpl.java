package com.beldanix.historyEntity;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.ParameterExpression;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Root;

/**
 * EducationHistoryFacade over an EntityManager that the caller hands in.
 */
public class EducationHistoryFacadeImpl extends HistoryFacadeSupport<EducationHistory>
        implements EducationHistoryFacade {

    public EducationHistoryFacadeImpl(EntityManager em) {
        super(em, EducationHistory.class, "educationHisID");
    }

    @Override
    public EducationHistory findEducationHistoryByID(long educationHisID) {
        return find(educationHisID);
    }

    @Override
    public List<EducationHistory> getAllEducationHistory() {
        return list(null);
    }

    /**
     * A record belongs to the alumni whose id, as text, is its historyOf.
     */
    @Override
    public List<EducationHistory> findEducationHistoryByAlumni(long alumniID) {
        return list("r.historyOf = ?1", String.valueOf(alumniID));
    }

    /**
     * The records whose text attribute named by keyword contains value; every record when value
     * is empty. A keyword that names no attribute throws IllegalArgumentException.
     */
    @Override
    public List<EducationHistory> findEducationHistoryBySearch(String keyword, String value) {
        CriteriaBuilder builder = em.getCriteriaBuilder();
        CriteriaQuery<EducationHistory> query = builder.createQuery(EducationHistory.class);
        Root<EducationHistory> root = query.from(EducationHistory.class);
        Path<String> attribute = root.get(keyword);
        query.orderBy(builder.asc(root.get(key)));
        if (value.isEmpty()) {
            return em.createQuery(query).getResultList();
        }
        ParameterExpression<String> pattern = builder.parameter(String.class);
        return em.createQuery(query.where(builder.like(attribute, pattern)))
                .setParameter(pattern, "%" + value + "%").getResultList();
    }
}
