/*
 * Tests that the bitbucket address pattern splits an address into owner and repository path, that
 * the owner appended to the repositories base gives the API URL, and that Gson fills Owner and
 * Self from JSON.
 */
package org.zalmelor.maven;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import java.util.regex.Matcher;
import org.junit.Test;
import org.zalmelor.maven.bitbucket.*;

public class BitbucketTest {

    private final Gson gson = new Gson();

    @Test
    public void splitsAddress() {
        Matcher m = BitbucketAPI.EXTRACTION_PATTERN.matcher("bitbucket://a-B1/a/b.git");
        assertTrue(m.matches());
        assertEquals("a/b.git", m.group(2));
        assertEquals("https://api.bitbucket.org/2.0/repositories/a-B1", BitbucketAPI.REPOSITORIES + m.group(1));
        // Rejected in turn: a non-bitbucket scheme, an empty owner and an owner containing an
        // underscore.
        for (String bad : new String[] {"git://t/a", "bitbucket:///a", "bitbucket://t_1/a"}) {
            assertFalse(bad, BitbucketAPI.EXTRACTION_PATTERN.matcher(bad).matches());
        }
    }

    @Test
    public void readsOwner() {
        Owner team = gson.fromJson("{username:t,type:team}", Owner.class);
        assertEquals(Owner.Type.team, team.getType());
        // The printed form shows only the username, not the type.
        assertEquals("Owner{username=t}", team.toString());
        assertEquals(Owner.Type.user, gson.fromJson("{type:user}", Owner.class).getType());
    }

    @Test
    public void readsSelf() {
        assertEquals("Self{href=h}", gson.fromJson("{href:h}", Self.class).toString());
    }
}
