/*
 * Holds static state for job name aliasing, shared by every caller: the current alias, the current
 * member alias, a member-job flag and a map from original names to member aliases, so clear() must
 * run before state from one job is reused for another.
 */
package com.bririvel.cads.migration.mappings;

import java.util.HashMap;

public class JobNameAliasManager
{
    private static String currentAlias;
    private static String currentMemberAlias;
    private static boolean memberJob;
    private static HashMap<String, String> memberJobAliases = new HashMap<String, String>();
    
    public static String getCurrentAlias()
    {
        return currentAlias;
    }
    public static void setCurrentAlias(String alias)
    {
        currentAlias = alias;
    }
    public static String getCurrentMemberAlias()
    {
        return currentMemberAlias;
    }
    public static void setCurrentMemberAlias(String alias)
    {
        currentMemberAlias = alias;
    }
    public static boolean isMemberJob()
    {
        return memberJob;
    }
    public static void setIsMemberJob(boolean val)
    {
        memberJob = val;
    }
    
    /**
     * Resets both aliases to empty strings, so the getters return "" after a clear but null before
     * any set.
     */
    public static void clear()
    {
        currentAlias = "";
        currentMemberAlias = "";
        memberJob = false;
        memberJobAliases.clear();
    }
    
    /**
     * A second alias for the same original name replaces the first.
     */
    public static void addMemberAlias(String original, String alias)
    {
        memberJobAliases.put(original, alias);
    }
    
    public static String getMemberAlias(String original)
    {
        return memberJobAliases.get(original);
    }
}
