package com.bririvel.cads.migration.converter;

import com.bririvel.cads.migration.filesys.CADSFileHelper;
import com.bririvel.cads.migration.results.MigrationReport;
import com.bririvel.migration.xmi.ConnectionCredentials;
import com.bririvel.migration.xmi.ModelManagementSecurityProvider;
import com.bririvel.migration.xmi.XMI;
import com.bririvel.migration.xmi.XMIContent;
import com.bririvel.skybot.helper.util.SkyAgentEnvGenerator;

import java.util.HashSet;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Handles conversion and processing of CADS Credentials based on Security Providers and connects to SkyBot and posts
 * the matching new credentials into the repository.
 *
 */
public class CredentialConverter {

    private static Logger logger = Logger.getLogger(CredentialConverter.class.getName());
    /**
     * This set is static, so a credential that failed stays skipped on every later call in the
     * same JVM.
     */
    private static HashSet<String> failedCredMigrations = new HashSet<String>();

    /**
     * Attempts to create a default agent environment for the WHBCRED credential.
     *
     * @return Returns true if WHBCRED already exists or was created. Returns false if a credential was not created.
     */
    public static boolean createDefaultWHBCred() {

        if (CredentialCreator.credentialExists("WHBCRED")) {
            logger.info("Credential WHBCRED already exists.");
            return true;
        }

        // The WHBCRED agent environment uses WHBCRED as its user profile as well as its name.
        MigrationReport.addISeriesCred("WHBCRED");
        if (CredentialCreator.createIBMIAgentEnv("WHBCRED", "WHBCRED")) {
            logger.info("Credential migrated");
            return true;
        }
        else {
            logger.error("Failed to migrate Credential!");
            return false;
        }
    }

    /**
     * Converts every Credential found in the cads export directory.
     * Credentials that failed to migrate before are skipped.
     *
     * @return true if no Credential failed to migrate
     */
    public static boolean convertAllCredentials() {
        int errorCount = 0;

        logger.info("Searching for Credentials...");
        List<XMI> creds = CADSFileHelper.getInstance().findCredentials();
        if (creds == null) {
            logger.warn("No Credentials found");
            // A null list counts as success, because there was nothing to fail.
            return true;
        }

        for (XMI xmi : creds) {
            XMIContent content = xmi.getXMIContent();
            if (content == null) {
                logger.warn("No content found in Credential!");
                // A credential with no content is skipped without counting as an error, so it does
                // not change the result.
                continue;
            }

            String name = content.getConnectionCredentials().getName();
            logger.info("Processing Credential " + name + "...");
            // The name is added to the report before the skip check, so previously failed
            // credentials are still listed.
            MigrationReport.addCredential(name);

            if (failedCredMigrations.contains(name)) {
                logger.info("Credential previously failed to migrate, skipping...");
                continue;
            }

            if (!convertToSky(content)) {
                errorCount++;
                MigrationReport.addCredsFailed(name);
                logger.error("Failed to convert Credential " + content.getConnectionCredentials().getName());
                failedCredMigrations.add(content.getConnectionCredentials().getName());
            } 
            else {
            	MigrationReport.addCredsMigrated(name);
            }
        }
        if (errorCount > 0) {
            logger.error(errorCount + " Credentials failed to migrate");
        }
        return errorCount == 0;
    }


    /**
     * Inspects the given XMI object, finds a matching securityProvider and uses SkyBot
     * agent environments to get the credentials into the repository. The SkyBot agent
     * name is derived from the connectionCredentials name property. The user is derived
     * from the connectionCredentials username.
     *
     * @param xmiContent
     * @return true if the credential exists or was created
     */
    public static boolean convertToSky(XMIContent xmiContent) {
        logger.info("Inspecting Credential...");
        ConnectionCredentials credentials = xmiContent.getConnectionCredentials();
        // The credential must point to a security provider through an xmi id reference.
        String referencedSecProviderID = credentials.getModelManagementCredentialsSecurityProviderProvider().getModelManagementSecurityProvider().getXmiIdref();
        if (referencedSecProviderID == null) {
            logger.warn("Credential does not have referenced provider!");
            return false;
        }

        ModelManagementSecurityProvider provider = xmiContent.getModelManagementSecurityProvider();
        // Only the single provider held in the same content is accepted, and its id must match the
        // reference, ignoring case.
        if (provider == null || !provider.getXmiId().equalsIgnoreCase(referencedSecProviderID)) {
            logger.warn("Referenced provider not found!");
            return false;
        }

        // The existence check and the new agent environment both use the corrected name, not the
        // raw credential name.
        String credName = SkyAgentEnvGenerator.correctName(credentials.getName());
        String providerType = provider.getModelManagementSecurityProviderProvider();

        // An existing agent environment counts as success before the provider type is looked at,
        // so even Native or unsupported credentials pass if the name already exists.
        if (CredentialCreator.credentialExists(credName)) {
            logger.info("Credential " + credName + " already exists.");
            return true;
        }

        if ("iSeries".equalsIgnoreCase(providerType)) {
            MigrationReport.addISeriesCred(credName);
            if (CredentialCreator.createIBMIAgentEnv(credName, credentials.getConnectionCredentialsUsername())) {
                logger.info("Credential migrated");
                return true;
            }
            else {
                return false;
            }
        }
        else if ("JDEApplicationUser".equalsIgnoreCase(providerType)) {
            MigrationReport.addJdeCred(credName);
            // createJDEAgentEnv always returns false, so JDE credentials are reported and then
            // counted as failed.
            if (CredentialCreator.createJDEAgentEnv(credName, credentials.getConnectionCredentialsUsername())) {
                logger.info("Credential migrated");
                return true;
            }
            else {
                return false;
            }
        }
        // CADS native passwords are not supported.
        else if ("Native".equalsIgnoreCase(providerType)) {
            MigrationReport.addCadsCred(credName);
            MigrationReport.addUnsupportedCred(credName);
            logger.warn("C&DS Native providers are not supported and will not be migrated.");
            return false;
        }
        else if ("".equalsIgnoreCase(providerType)) {
            MigrationReport.addUnsupportedCred(credName);
            logger.warn("Provider type was not set! Any jobs referencing this credential will not migrate.");
            return false;
        }
        else {
            MigrationReport.addUnsupportedCred(credName);
            logger.warn("Provider type " + providerType + " is not supported. Skipping credential.");
            return false;
        }
    }
}
