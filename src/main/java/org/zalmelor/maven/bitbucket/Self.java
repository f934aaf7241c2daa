/*
 * Holds one href value behind a getter with no setter, which toString wraps as Self{href=...}.
 */
package org.zalmelor.maven.bitbucket;

public class Self {

    private String href;

    public String getHref(){
        return href;
    }


    @Override
    public String toString() {
        return "Self{" +
                "href=" + href +
                '}';
    }
}
