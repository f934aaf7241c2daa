/*
 * Holds an owner's username and its type, team or user, behind getters with no setters; toString
 * reports only the username.
 */
package org.zalmelor.maven.bitbucket;

/**
 *
 * Representation of a JSON block under key "owner"
 */
public class Owner {

    private String username;
    private Type type;

    public String getUsername() {
        return username;
    }

    public Type getType() {
        return type;
    }

    public enum Type {team, user}

    @Override
    public String toString() {
        return "Owner{" +
                "username=" + username +
                '}';
    }
}
