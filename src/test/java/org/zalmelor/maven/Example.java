/*
 * Prints the owner and path captured from a sample address, the API URL built from the owner, and
 * Owner and Self parsed from JSON.
 */
package org.zalmelor.maven;

import com.google.gson.Gson;
import java.util.regex.Matcher;
import org.zalmelor.maven.bitbucket.*;

public class Example {

    public static void main(String[] args) {
        Matcher m = BitbucketAPI.EXTRACTION_PATTERN.matcher("bitbucket://team/repo.git");
        // Must run before group(), which throws IllegalStateException if no match has been
        // attempted.
        m.matches();
        System.out.println(m.group(1) + " " + m.group(2) + " " + BitbucketAPI.REPOSITORIES + m.group(1));
        Gson gson = new Gson();
        System.out.println(gson.fromJson("{username:team,type:team}", Owner.class));
        System.out.println(gson.fromJson("{href:'https://bitbucket.org/team'}", Self.class));
    }
}
