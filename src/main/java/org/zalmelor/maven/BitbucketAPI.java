package org.zalmelor.maven;

import java.util.regex.Pattern;

/**
 * API of Bitbucket.org
 *
 */
public interface BitbucketAPI {

    /**
     * Host of Bitbucket API
     */
    String HOST = "api.bitbucket.org";

    /**
     * Bitbucket API endpoint
     */
    String API = "https://" + BitbucketAPI.HOST + "/2.0/";

    /**
     * Bitbucket endpoint to access repositories API
     */
    String REPOSITORIES = BitbucketAPI.API + "repositories/";

    /**
     * Matches bitbucket://[name]/[path], capturing the name and the path
     */
    Pattern EXTRACTION_PATTERN = Pattern.compile("bitbucket://([a-zA-Z0-9\\-]+)/(.*)");

}
