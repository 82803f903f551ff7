/* Stand-in for the platform library's MyBatis paging plugin (not available from any registry); written from the Page callers and mapper methods. */
package com.ohaotian.plugin.db;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.ibatis.cache.CacheKey;
import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.ResultMap;
import org.apache.ibatis.mapping.SqlCommandType;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Plugin;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;

/**
 * For a query whose parameter is a {@link Page}, or a parameter map holding one, runs
 * {@code select count(*) from (<sql>) t} with the same parameters, stores the count on the Page,
 * then runs the statement with {@code LIMIT offset, limit} appended and stores the rows on the Page.
 * Other queries pass through unchanged. Declare it as a bean to register it.
 */
@Intercepts({@Signature(type = Executor.class, method = "query",
        args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class})})
public class PageInterceptor implements Interceptor {

    private static final String COUNT_SUFFIX = "_PAGE_COUNT";

    private final Map<String, MappedStatement> countStatements = new ConcurrentHashMap<>();

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object intercept(Invocation invocation) throws Throwable {
        Object[] args = invocation.getArgs();
        MappedStatement ms = (MappedStatement) args[0];
        Object parameter = args[1];
        ResultHandler resultHandler = (ResultHandler) args[3];
        Page page = findPage(parameter);
        if (page == null) {
            return invocation.proceed();
        }
        Executor executor = (Executor) invocation.getTarget();
        BoundSql boundSql = ms.getBoundSql(parameter);
        String sql = boundSql.getSql().trim();
        while (sql.endsWith(";")) {
            sql = sql.substring(0, sql.length() - 1).trim();
        }

        // count
        String countSql = "select count(*) from (" + sql + ") t";
        BoundSql countBoundSql = copyBoundSql(ms, boundSql, countSql, parameter);
        MappedStatement countMs = countStatement(ms);
        CacheKey countKey = executor.createCacheKey(countMs, parameter, RowBounds.DEFAULT, countBoundSql);
        List<Object> countRows = executor.query(countMs, parameter, RowBounds.DEFAULT,
                Executor.NO_RESULT_HANDLER, countKey, countBoundSql);
        long total = 0;
        if (!countRows.isEmpty() && countRows.get(0) != null) {
            total = ((Number) countRows.get(0)).longValue();
        }
        page.setTotalCount((int) total);

        // the page itself
        String pageSql = sql;
        int limit = page.getLimit();
        if (limit > 0) {
            int offset = Math.max(0, page.getOffset());
            pageSql = sql + " LIMIT " + offset + ", " + limit;
        }
        BoundSql pageBoundSql = copyBoundSql(ms, boundSql, pageSql, parameter);
        CacheKey pageKey = executor.createCacheKey(ms, parameter, RowBounds.DEFAULT, pageBoundSql);
        List<Object> rows = executor.query(ms, parameter, RowBounds.DEFAULT, resultHandler, pageKey, pageBoundSql);
        page.setResult(rows);
        return rows;
    }

    @Override
    public Object plugin(Object target) {
        return Plugin.wrap(target, this);
    }

    @Override
    public void setProperties(Properties properties) {
        // no properties
    }

    /** The Page given as the parameter itself or as one value of the parameter map, else null. */
    private static Page<?> findPage(Object parameter) {
        if (parameter instanceof Page) {
            return (Page<?>) parameter;
        }
        if (parameter instanceof Map) {
            for (Object value : ((Map<?, ?>) parameter).values()) {
                if (value instanceof Page) {
                    return (Page<?>) value;
                }
            }
        }
        return null;
    }

    /** A BoundSql with other SQL text but the same parameter mappings and additional parameters. */
    private static BoundSql copyBoundSql(MappedStatement ms, BoundSql boundSql, String sql, Object parameter) {
        BoundSql copy = new BoundSql(ms.getConfiguration(), sql, boundSql.getParameterMappings(), parameter);
        for (Map.Entry<String, Object> entry : boundSql.getAdditionalParameters().entrySet()) {
            copy.setAdditionalParameter(entry.getKey(), entry.getValue());
        }
        return copy;
    }

    /** A statement like ms whose single result column is read as a Long (one per statement id). */
    private MappedStatement countStatement(MappedStatement ms) {
        return countStatements.computeIfAbsent(ms.getId(), key -> {
            String id = key + COUNT_SUFFIX;
            ResultMap resultMap = new ResultMap.Builder(ms.getConfiguration(), id, Long.class,
                    Collections.emptyList()).build();
            return new MappedStatement.Builder(ms.getConfiguration(), id, ms.getSqlSource(), SqlCommandType.SELECT)
                    .resource(ms.getResource())
                    .fetchSize(ms.getFetchSize())
                    .timeout(ms.getTimeout())
                    .statementType(ms.getStatementType())
                    .databaseId(ms.getDatabaseId())
                    .parameterMap(ms.getParameterMap())
                    .resultMaps(Collections.singletonList(resultMap))
                    .cache(ms.getCache())
                    .flushCacheRequired(ms.isFlushCacheRequired())
                    .useCache(ms.isUseCache())
                    .build();
        });
    }
}
