/*
 * Converts repository access-control lists into two security models, an iSeries list of Authority
 * records and an SWS list of Restriction records, and writes them out as XML through JAXB. The
 * process methods take a folder, file or job, derive a path, convert its ACL and append the
 * results to one of two static accumulators, i_Security or i_SWSSecurity. These accumulators last
 * for the whole JVM and nothing here clears them. The write methods marshal whatever has been
 * accumulated, so every process call for a run must come before the matching write. Each
 * conversion seeds a deny entry for everyone, folds each ACL entry into a per-name access code,
 * and then lets the owner override it with full access.
 */
package com.bririvel.cads.migration.util;

import com.bririvel.migration.Repository.AccessControlEntry;
import com.bririvel.migration.Repository.AccessControlList;
import com.bririvel.migration.Repository.File;
import com.bririvel.migration.Repository.Folder;
import com.bririvel.migration.Repository.Principal;
import com.bririvel.migration.cads.security.AuthProvider;
import com.bririvel.migration.cads.security.Authority;
import com.bririvel.migration.cads.security.ISeriesSecurity;
import com.bririvel.migration.cads.security.Restriction;
import com.bririvel.migration.cads.security.SWSSecurity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.JAXB;

public class SecurityFileUtil {
	
	/**
	 * The eight prefixes mark a principal ID's provider and whether it is a user or a group.
	 * deterineAuthProviderName matches them in a fixed order, and the SWS output stores them with
	 * every "//" removed, so "//uACTIVE//" becomes "uACTIVE".
	 */
	private static final String ISERIES_GROUP_PREFIX = "//giSeries//";
	private static final String ISERIES_USER_PREFIX = "//uiSeries//";
	private static final String NATIVE_GROUP_PREFIX = "//gNative//";
	private static final String NATIVE_USER_PREFIX = "//uNative//";
	private static final String AD_GROUP_PREFIX = "//gACTIVE//";
	private static final String AD_USER_PREFIX = "//uACTIVE//";
	private static final String JDE_GROUP_PREFIX = "//gJDEApplicationUser//";
	private static final String JDE_USER_PREXIX = "//uJDEApplicationUser//";
	
	/**
	 * recordAuthProvider picks one of these suggestion values by matching prefix pair.
	 * LOCAL_SUGGESTION is also the provider of the default *ALL restriction.
	 */
	private static final String UNKNOWN_SUGGESTION = "UNKNOWN";
	private static final String IBMI_SUGGESTION = "ibmi";
	private static final String LOCAL_SUGGESTION = "local";
	private static final String LDAP_SUGGESTION = "ldap";
	private static final String JDE_SUGGESTION = "jdeWorld";
	
	/**
	 * A principal with this name, compared ignoring case, is renamed to PUBLIC for iSeries or ALL
	 * for SWS, so its grants merge into the deny entry seeded for the path.
	 */
	private static final String EVERYONE_GROUP = "$$security/everyoneGroup";
	private static final String PUBLIC = "*PUBLIC";
	private static final String ALL = "*ALL";
	/**
	 * These are the permission strings read from ACL entries. Only READ and WRITE change the
	 * access code; the others leave an entry at its starting *EXCLUDE.
	 */
	private static final String CADS_READ = "READ";
	private static final String CADS_WRITE = "WRITE";
	private static final String CADS_DELETE = "DELETE";
	private static final String CADS_MODIFY_ACL = "MODIFY_ACL";
	/**
	 * These are the access codes that grantRead and grantWrite move between. A new code must be
	 * handled in all four grant switches, or it falls to their default case.
	 */
	private static final String READ = "*R";
	private static final String WRITE = "*W";
	private static final String EXECUTE = "*X";
	private static final String READ_WRITE = "*RW";
	private static final String WRITE_EXECUTE = "*WX";
	private static final String READ_EXECUTE = "*RX";
	private static final String READ_WRITE_EXECUTE = "*RWX";
	private static final String EXCLUDE = "*EXCLUDE";
	/**
	 * Every process call fills these shared accumulators, and writeISeriesSecurityFile and
	 * writeSWSSecurityFile write them out. Entries are only ever appended, so processing the same
	 * item twice adds a second set.
	 */
	private static ISeriesSecurity i_Security = new ISeriesSecurity();
	private static SWSSecurity i_SWSSecurity = new SWSSecurity();
	
	public static boolean processiSeriesFolderSecurity( Folder folder )
	{
		// Only the first ACL of the folder is used, so the folder must carry at least one.
		AccessControlList acl = folder.getAccessControlList().get(0);
		String path = folder.getResourcePath().getValue();
		
		if( acl != null && path != null )
		{
			// Folders keep the resource path as given, unlike jobs, which get a suffix and lose
			// their leading slashes.
			List<Authority> security = convertACLToISeriesSec( path, acl );
			for( Authority auth : security )
			{
				// The folder flag is set after conversion because the convert methods are shared
				// by folders, files and jobs.
				auth.setFolder(true);
				i_Security.getAuthority().add(auth);
			}
			// true means the ACL was converted and appended, not that it granted anything.
			return true;
		}
		return false;
	}
	
	public static boolean processSWSFolderSecurity( Folder folder )
	{
		// Like the iSeries folder method, only the first ACL is read, and the results go to the
		// SWS restrictions instead.
		AccessControlList acl = folder.getAccessControlList().get(0);
		String path = folder.getResourcePath().getValue();
		
		if( acl != null && path != null )
		{
			List<Restriction> security = convertACLToSWSSec( path, acl );
			for( Restriction restriction : security )
			{
				restriction.setFolder(true);
				i_SWSSecurity.getRestriction().add(restriction);
			}
			
			return true;
		}
		return false;
	}
	
	public static boolean processiSeriesFileSecurity( File file )
	{
		// A file carries a single ACL directly, so no list index is involved.
		AccessControlList acl = file.getAccessControlList();
		String path = file.getResourcePath().getValue();
		
		if( acl != null && path != null )
		{
			List<Authority> security = convertACLToISeriesSec( path, acl );
			for( Authority auth : security )
			{
				auth.setFolder(false);
				i_Security.getAuthority().add(auth);
			}
			
			return true;
		}
		return false;
	}
	
	public static boolean processSWSFileSecurity( File file )
	{
		AccessControlList acl = file.getAccessControlList();
		String path = file.getResourcePath().getValue();
		
		if( acl != null && path != null )
		{
			List<Restriction> security = convertACLToSWSSec( path, acl );
			for( Restriction restriction : security )
			{
					restriction.setFolder(false);
					i_SWSSecurity.getRestriction().add(restriction);
			}
			
			return true;
		}
		
		return false;
	}

	public static boolean processiSeriesJobSecurity( File file )
	{
		AccessControlList acl = file.getAccessControlList();
		// Jobs are addressed by their .skybot file, so the suffix is added before conversion. For
		// example, "/Jobs/Nightly" becomes "Jobs/Nightly.skybot" once the loop below has run.
		String path = file.getResourcePath().getValue() + ".skybot";
		
		if( acl != null && path != null )
		{
			// Strips every leading "/" or "\" one character at a time, so "\/Jobs" also reduces to
			// "Jobs".
			while( path.startsWith("/") || path.startsWith("\\") ){
				path = path.substring(1);
			}
			
			List<Authority> security = convertACLToISeriesSec( path, acl );
			for( Authority auth : security )
			{
				auth.setFolder(false);
				i_Security.getAuthority().add(auth);
			}
			
			return true;
		}
		return false;
	}
	
	public static boolean processSWSJobSecurity( File file )
	{
		AccessControlList acl = file.getAccessControlList();
		// Uses the same path rule as processiSeriesJobSecurity, so both outputs name a job by the
		// same path.
		String path = file.getResourcePath().getValue() + ".skybot";
		
		if( acl != null && path != null )
		{
			while( path.startsWith("/") || path.startsWith("\\") ){
				path = path.substring(1);
			}
			
			
			List<Restriction> security = convertACLToSWSSec( path, acl );
			for( Restriction restriction : security )
			{
				restriction.setFolder(false);
				i_SWSSecurity.getRestriction().add(restriction);
			}
			
			return true;
		}
		
		return false;
	}
	
	public static boolean writeACLFile( String targetFile, File file )
	{
		// Writes the item's own ACL unchanged and does not touch the shared accumulators.
		AccessControlList acl = file.getAccessControlList();
		
		if( acl == null )
			return false;
		
		try{
			// Any exception, including a marshalling or I/O failure, is reported only as false.
			JAXB.marshal(acl, new java.io.File( targetFile ) );
			return true;
		}
		catch( Exception e ){
			return false;
		}
	}
	
	public static boolean writeISeriesSecurityFile( String targetFile )
	{
		try{
			// Marshals everything accumulated so far, so call it after all the iSeries process
			// calls for the run.
			JAXB.marshal(i_Security, new java.io.File( targetFile ) );
			return true;
		}
		catch( Exception e ){
			return false;
		}
	}
	
	public static void setPesFileName( String pesFileName )
	{
		// The name is stored on the shared SWS object and written with it, so set it before
		// writeSWSSecurityFile for it to appear in the output.
		i_SWSSecurity.setPesFileName( pesFileName );
	}
	
	public static boolean writeSWSSecurityFile( String targetFile )
	{
		try{
			// The output holds the restrictions, the auth-provider list built by
			// recordAuthProvider and the PES file name.
			JAXB.marshal( i_SWSSecurity, new java.io.File( targetFile ) );
			return true;
		}
		catch( Exception e ){
			return false;
		}
	}
	
	private static List<Authority> convertACLToISeriesSec( String path, AccessControlList acl )
	{
		List<Authority> security = new ArrayList<Authority>();
		// Entries are keyed "name:path", so repeated ACL entries for one principal merge into one
		// Authority.
		HashMap<String, Authority> authMap = new HashMap<String, Authority>();
		
		// The seed entry denies *PUBLIC (*EXCLUDE) unless an everyone-group entry later grants it
		// something.
		authMap.put(PUBLIC + ":" + path, getDefaultPublicExclude( path ) );
		
		for( AccessControlEntry entry : acl.getAccessControlEntry() ){
			try{
				String name = entry.getPrincipal().get(0).getName();
				String id = entry.getPrincipal().get(0).getID();
				boolean isGroup = entry.getPrincipal().get(0).isIsGroup();
				
				// Groups always pass. A user passes only when its ID starts with the iSeries user
				// prefix, so users from other providers produce no Authority.
				if( !isGroup && !id.startsWith( ISERIES_USER_PREFIX ) )
					continue;
				
				if( name.equalsIgnoreCase(EVERYONE_GROUP) )
					name = PUBLIC;
				
				Authority auth = authMap.get( name + ":" + path );
				
				// A new principal starts at *EXCLUDE and is widened by each grant. READ then WRITE
				// goes from *EXCLUDE to *RX to *RWX, and WRITE then READ goes to *WX then *RWX, so
				// the order of entries does not change the final code.
				if( auth == null )
				{
					auth = new Authority();
					auth.setName(name);
					auth.setPath(path);
					auth.setAccess(EXCLUDE);
					auth.setGroup(isGroup);
				}
				
				// A null permission, like a missing principal, name or ID, raises a
				// NullPointerException. The handler below absorbs it, so that entry contributes
				// nothing.
				String permission = entry.getPermission();
				switch( permission )
				{
					case CADS_READ:
						auth = grantRead( auth );
						break;
					case CADS_WRITE:
						auth = grantWrite( auth );
						break;
					// DELETE and MODIFY_ACL still create an entry, which leaves the principal
					// listed explicitly at *EXCLUDE.
					case CADS_DELETE:
						//use defaults
						break;
					case CADS_MODIFY_ACL:
						//use defaults
						break;
					default:
						//use default
						break;
				}
				
				// The put matters for newly created objects; the grant methods change existing
				// objects in place.
				authMap.put(name + ":" + path, auth);
				
			}catch( NullPointerException npe ){
				
			}
			
		}
		
		// Runs after all entries so that the owner's *RWX replaces whatever the entries built for
		// that name.
		processOwnerSec(path, acl.getOwner(), authMap);
		
		// The values come out in HashMap order, not in ACL order.
		security.addAll(authMap.values());
		
		return security;
	}
	
	private static List<Restriction> convertACLToSWSSec( String path, AccessControlList acl )
	{
		List<Restriction> security = new ArrayList<Restriction>();
		HashMap<String, Restriction> restMap = new HashMap<String, Restriction>();
		
		// SWS seeds its deny entry under ALL instead of PUBLIC and gives it the local provider.
		restMap.put(ALL + ":" + path, getDefaultPublicExcludeRest( path ) );
		
		for( AccessControlEntry entry : acl.getAccessControlEntry() ){
			try{
				String name = entry.getPrincipal().get(0).getName();
				String id = entry.getPrincipal().get(0).getID();
				boolean isGroup = entry.getPrincipal().get(0).isIsGroup();
				// Runs for every entry before any other check, so a provider is registered even
				// when a null name or permission later drops the entry.
				String authProvider = recordAuthProvider( id );
				
				if( authProvider.equalsIgnoreCase("") )
				{
					System.out.println("uh oh");
				}
				
				if( name.equalsIgnoreCase(EVERYONE_GROUP ) )
					name = ALL;
				
				Restriction restriction = restMap.get( name + ":" + path);
				
				// There is no provider filter here, unlike the iSeries conversion, so every
				// principal yields a restriction. The provider is set only when the restriction is
				// created, so an everyone group merged into ALL keeps "local".
				if( restriction == null)
				{
					restriction = new Restriction();
					restriction.setName(name);
					restriction.setPath(path);
					restriction.setAccess(EXCLUDE);
					restriction.setGroup(isGroup);
					// For example, an ID starting with "//gNative//" stores "gNative", while an
					// unrecognized ID is stored whole with its "//" removed.
					restriction.setAuthProvider(authProvider.replaceAll("//", ""));
				}
				
				String permission = entry.getPermission();
				switch( permission )
				{
					case CADS_READ:
						restriction = grantRead( restriction );
						break;
					case CADS_WRITE:
						restriction = grantWrite( restriction );
						break;
					case CADS_DELETE:
						//use defaults
						break;
					case CADS_MODIFY_ACL:
						//use defaults
						break;
					default:
						//use default
						break;
				}
				
				restMap.put( name + ":" + path, restriction);
				
			}catch( NullPointerException npe ){
				
			}
			
		}
		
		processOwnerSecRest(path, acl.getOwner(), restMap);
		
		security.addAll(restMap.values());
		
		return security;		
		
	}
	
	private static void processOwnerSec( String path, Principal owner, HashMap<String, Authority> authMap )
	{
		// A missing owner or owner name leaves the entries as built.
		if( owner == null )
			return;
		
		String ownerName = owner.getName();
		
		if( ownerName == null )
			return;
		
		Authority auth = new Authority();
		auth.setName( ownerName );
		auth.setPath( path );
		// The owner gets full access regardless of the ACL entries, and this new object replaces
		// any entry already under that name.
		auth.setAccess( READ_WRITE_EXECUTE );
		auth.setGroup(owner.isIsGroup());
		
		authMap.put( ownerName + ":" + path, auth );
	}
	
	private static void processOwnerSecRest( String path, Principal owner, HashMap<String, Restriction> restMap )
	{
		if( owner == null )
			return;
		
		String ownerName = owner.getName();
		
		if( ownerName == null )
			return;
		
		Restriction restriction = new Restriction();
		restriction.setName( ownerName );
		restriction.setPath( path );
		restriction.setAccess( READ_WRITE_EXECUTE );
		restriction.setGroup(owner.isIsGroup());
		// The owner's ID must not be null once its name is set, because deterineAuthProviderName
		// calls startsWith on it and convertACLToSWSSec does not catch that exception. The name
		// comes straight from the prefix, without going through recordAuthProvider.
		restriction.setAuthProvider(deterineAuthProviderName( owner.getID() ).replaceAll("//", "") );
		
		restMap.put( ownerName + ":" + path, restriction );
	}

	private static Authority getDefaultPublicExclude( String path )
	{
		Authority auth = new Authority();
		auth.setName(PUBLIC);
		auth.setPath(path);
		auth.setAccess(EXCLUDE);
		// The seed entry is marked as a group.
		auth.setGroup(true);
		
		return auth;
	}
	
	private static Restriction getDefaultPublicExcludeRest( String path )
	{
		Restriction restriction = new Restriction();
		restriction.setName(ALL);
		restriction.setPath(path);
		restriction.setAccess(EXCLUDE);
		restriction.setGroup(true);
		restriction.setAuthProvider(LOCAL_SUGGESTION);
		
		return restriction;
	}
	
	private static Authority grantRead( Authority auth )
	{
		String currentAuth = auth.getAccess();
		
		// *R, *RW, *RX and *RWX already include read and stay as they are. *W and *WX become *RWX,
		// while *X, *EXCLUDE and any unknown code become *RX.
		switch( currentAuth )
		{
			case READ:
				//no change
				break;
			case WRITE:
				auth.setAccess(READ_WRITE_EXECUTE);
				break;
			case READ_WRITE:
				//no change
				break;
			case READ_EXECUTE:
				//no change
				break;
			case READ_WRITE_EXECUTE:
				//no change
				break;
			case WRITE_EXECUTE:
				auth.setAccess(READ_WRITE_EXECUTE);
				break;
			case EXECUTE:
				auth.setAccess(READ_EXECUTE);
				break;
			case EXCLUDE:
				auth.setAccess(READ_EXECUTE);
				break;
			default:
				auth.setAccess(READ_EXECUTE);
				break;
		}
		
		return auth;
	}
	
	private static Restriction grantRead( Restriction restriction )
	{
		String currentAuth = restriction.getAccess();
		
		// Applies the same read rules to a Restriction.
		switch( currentAuth )
		{
			case READ:
				//no change
				break;
			case WRITE:
				restriction.setAccess(READ_WRITE_EXECUTE);;
				break;
			case READ_WRITE:
				//no change
				break;
			case READ_EXECUTE:
				//no change
				break;
			case READ_WRITE_EXECUTE:
				//no change
				break;
			case WRITE_EXECUTE:
				restriction.setAccess(READ_WRITE_EXECUTE);
				break;
			case EXECUTE:
				restriction.setAccess(READ_EXECUTE);
				break;
			case EXCLUDE:
				restriction.setAccess(READ_EXECUTE);
				break;
			default:
				restriction.setAccess(READ_EXECUTE);
				break;
		}
		
		return restriction;
	}

	private static Authority grantWrite( Authority auth )
	{
		String currentAuth = auth.getAccess();
		
		// *R and *RX become *RWX, and *X, *EXCLUDE or any unknown code become *WX. *W, *RW, *WX
		// and *RWX stay as they are.
		switch( currentAuth )
		{
			case READ:
				auth.setAccess(READ_WRITE_EXECUTE);
				break;
			case WRITE:
				//no change
				break;
			case READ_WRITE:
				//no change
				break;
			case READ_EXECUTE:
				auth.setAccess(READ_WRITE_EXECUTE);
				break;
			case READ_WRITE_EXECUTE:
				//no change
				break;
			case WRITE_EXECUTE:
				//no change
				break;
			case EXECUTE:
				auth.setAccess(WRITE_EXECUTE);
				break;
			case EXCLUDE:
				auth.setAccess(WRITE_EXECUTE);
				break;
			default:
				auth.setAccess(WRITE_EXECUTE);
				break;
		}
		
		return auth;
	}
	
	private static Restriction grantWrite( Restriction rescriction )
	{
		String currentAuth = rescriction.getAccess();
		
		// Applies the same write rules to a Restriction.
		switch( currentAuth )
		{
			case READ:
				rescriction.setAccess(READ_WRITE_EXECUTE);
				break;
			case WRITE:
				//no change
				break;
			case READ_WRITE:
				//no change
				break;
			case READ_EXECUTE:
				rescriction.setAccess(READ_WRITE_EXECUTE);
				break;
			case READ_WRITE_EXECUTE:
				//no change
				break;
			case WRITE_EXECUTE:
				//no change
				break;
			case EXECUTE:
				rescriction.setAccess(WRITE_EXECUTE);
				break;
			case EXCLUDE:
				rescriction.setAccess(WRITE_EXECUTE);
				break;
			default:
				rescriction.setAccess(WRITE_EXECUTE);
				break;
		}
		
		return rescriction;
	}
	
	/*
	 * Records the auth provider of the given principal id in the SWS security,
	 * adding it only if no provider with the same name is known yet.
	 * Returns the provider prefix of the id.
	 */
	private static String recordAuthProvider( String id )
	{
		// A fresh provider is built on every call, but it is added only when its name is new.
		AuthProvider provider = new AuthProvider();
		
		String authProv = deterineAuthProviderName( id );
		
		// A provider's user and group prefixes share one description and suggestion.
		if( authProv.equals(ISERIES_USER_PREFIX) || authProv.equals(ISERIES_GROUP_PREFIX ) )
		{
			provider.setDesc("ISeries AuthProvider");
			provider.setSuggestion(IBMI_SUGGESTION);
		}
		else if( authProv.equals(NATIVE_USER_PREFIX) || authProv.equals(NATIVE_GROUP_PREFIX) )
		{
			provider.setDesc("Native CADS AuthProvider");
			provider.setSuggestion(LOCAL_SUGGESTION);
		}
		else if( authProv.equals(AD_USER_PREFIX) || authProv.equals(AD_GROUP_PREFIX) )
		{
			provider.setDesc("ActiveDirectory AuthProvider");
			provider.setSuggestion(LDAP_SUGGESTION);
		}
		else if( authProv.equals(JDE_USER_PREXIX) || authProv.equals(JDE_GROUP_PREFIX) )
		{
			provider.setDesc("JDE AuthProvider");
			provider.setSuggestion(JDE_SUGGESTION);
		}
		else
		{
			provider.setDesc("Unrecognized AuthProvider");
			provider.setSuggestion(UNKNOWN_SUGGESTION);
		}
		
		// The name is the prefix without "//", so "//giSeries//" becomes "giSeries". A provider's
		// user and group prefixes therefore register as two separate entries.
		provider.setName(authProv.replaceAll("//", ""));
		
		boolean exists = false;
		
		List<AuthProvider> existingProvs = i_SWSSecurity.getAuthProvider();
		
		// Looks for an existing provider with the same name by a linear scan.
		for( AuthProvider prov : existingProvs )
		{
			if( prov.getName().equals(provider.getName()) )
			{
				exists = true;
				break;
			}
		}
		
		if( !exists ){
			i_SWSSecurity.getAuthProvider().add(provider);
		}
		
		// Returns the raw prefix with its slashes; callers strip them themselves.
		return authProv;
	}
	
	/*
	 * Returns the known provider prefix the id starts with, or the id itself
	 * when no known prefix matches.
	 */
	private static String deterineAuthProviderName( String id )
	{
		// None of the eight prefixes starts another, so at most one can match and the order of
		// checks does not change the result. A null ID throws here.
		if( id.startsWith(ISERIES_USER_PREFIX) )
			return ISERIES_USER_PREFIX;
		else if( id.startsWith(ISERIES_GROUP_PREFIX ) )
			return ISERIES_GROUP_PREFIX;
		else if( id.startsWith(NATIVE_USER_PREFIX) )
			return NATIVE_USER_PREFIX;
		else if( id.startsWith(NATIVE_GROUP_PREFIX) )
			return NATIVE_GROUP_PREFIX;
		else if( id.startsWith(AD_USER_PREFIX) )
			return AD_USER_PREFIX;
		else if( id.startsWith(AD_GROUP_PREFIX) )
			return AD_GROUP_PREFIX;
		else if( id.startsWith(JDE_USER_PREXIX) )
			return JDE_USER_PREXIX;
		else if( id.startsWith(JDE_GROUP_PREFIX) )
			return JDE_GROUP_PREFIX;
		else
		{
			return id;
		}
	}
	
}
