package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.cash.sqldelight.driver.android.AndroidSqliteDriver;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AgentCacheDatabaseTest {
    private static AndroidSqliteDriver open(Context context) {
        return new AndroidSqliteDriver(TypeTagSchema.INSTANCE, context, "rentadex.db");
    }

    private static List<String> rows(TypeTag database) {
        return database.getAgentCacheQueries().selectAll((id, json, updatedAt) -> id + "=" + json + "@" + updatedAt).executeAsList();
    }

    @Test
    public void cachedRowsSurviveReopeningTheDatabase() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AndroidSqliteDriver driver = open(context);
        TypeTag database = new TypeTagImpl(driver);
        AgentCacheQueries queries = database.getAgentCacheQueries();
        queries.insertOrReplace("a", "{\"id\":\"a\"}", 1L);
        queries.insertOrReplace("b", "{\"id\":\"b\"}", 1L);
        queries.insertOrReplace("a", "{\"id\":\"a\",\"name\":\"A\"}", 2L);
        queries.deleteById("b");
        driver.close();

        AndroidSqliteDriver reopened = open(context);
        TypeTag again = new TypeTagImpl(reopened);
        assertEquals(List.of("a={\"id\":\"a\",\"name\":\"A\"}@2"), rows(again));
        again.getAgentCacheQueries().deleteAll();
        assertEquals(List.of(), rows(again));
        reopened.close();
    }
}
