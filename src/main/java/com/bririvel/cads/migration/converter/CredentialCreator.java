package com.bririvel.cads.migration.converter;

import com.bririvel.cads.migration.viewpoint.MigrationConfig;
import com.bririvel.generated.skybot.job.IbmiAgentEnvironment;
import com.bririvel.generated.skybot.job.Request;
import com.bririvel.skybot.helper.SkyBotServerConfig;
import com.bririvel.skybot.helper.SkyBotWSHelper;
import com.bririvel.skybot.helper.SkyBotWSResponse;
import com.bririvel.skybot.helper.job.SkyBotIAgentEnv;

import org.apache.log4j.Logger;

/**
 * Creates skybot credentials based on input.
 *
 */
public class CredentialCreator {

    private static Logger logger = Logger.getLogger(CredentialCreator.class.getName());

    /**
     * Creates an IBMi agent environment in SkyBot WS.
     *
     * @param agentName - name of agent, normally same as CADS credentials.name
     * @param user      - name of the user profile, normally the CADS connectionCredentials username
     *
     * @return Returns true if the credential was successfully created in SkyBot.
     */
    public static boolean createIBMIAgentEnv(String agentName, String user) {
        return createIBMIAgentEnv(agentName, user, "Converted CADS Credential");
    }

    /**
     * Creates an IBMi agent environment in SkyBot WS.
     *
     * @param agentName   - name of agent, normally same as CADS credentials.name
     * @param user        - name of the user profile, normally the CADS connectionCredentials username
     * @param description - description of the agent environment
     *
     * @return Returns true if the credential was successfully created in SkyBot.
     */
    public static boolean createIBMIAgentEnv(String agentName, String user, String description) {
        logger.info("Creating IBMi Agent Environment...");

        IbmiAgentEnvironment ae = new IbmiAgentEnvironment();
        ae.setName(agentName);
        ae.setUserProfile(user);
        // These fixed IBM i special values make the job take its settings from the user profile or
        // the job description instead of from migrated values.
        ae.setAccountingCode("*USRPRF");
        ae.setCurrentLibrary("*USRPRF");
        ae.setDescription(description);
        ae.setInitialAspGroup("*JOBD");
        ae.setJobDescription("*USRPRF");
        ae.setJobQueue("*JOBD");
        ae.setJobQueuePriority("0");
        ae.setLibraryList("*JOBD");
        ae.setMessageQueue("*NONE");
        ae.setMessageReply("*JOBD");
        ae.setOutputQueue("*JOBD");
        // The tag marks environments created by the migration together with the SkyBot user who
        // ran it.
        ae.setTagList("CADS_MIGRATION, " + SkyBotServerConfig.getSkyUser());

        SkyBotIAgentEnv iAgentEnv = new SkyBotIAgentEnv(new Request());
        iAgentEnv.setAgentEnvironment(ae);
        SkyBotWSResponse response = null;
        // When overwriting is enabled, any existing environment with this name is deleted first.
        // The delete response is replaced by the create response and is never checked.
        if (MigrationConfig.getOverWriteSkybot()) {
            response = SkyBotWSHelper.getInstance().deleteIBMIAgentEnv(agentName);
        }
        response = SkyBotWSHelper.getInstance().createIBMIAgentEnv(iAgentEnv);
        response.logResponse();
        if (response != null && response.success()) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Always returns false.
     */
    protected static boolean createJDEAgentEnv(String agentName, String user) {
        logger.warn("JDE Credential Type not supported!");
        return false;
    }

    /**
     * Contacts SkyBot WS to find out if the credential exists.
     *
     * @param agentName
     * @return true if an agent environment with that name exists
     */
    public static boolean credentialExists(String agentName) {
        logger.info("Checking for existing credential " + agentName + "...");
        SkyBotWSResponse response = SkyBotWSHelper.getInstance().getIBMIAgentEnv(agentName);
        // A failed lookup request is treated as "does not exist", so the caller goes on to try
        // creating the credential.
        if (!response.success()) {
            logger.info("Request for credential validation failed.");
            return false;
        }

        // The credential request did not fail, but make sure the agent env exists.
        IbmiAgentEnvironment env = null;
        try {
            // Only the first request of the first message is examined. Any missing element or
            // wrong type there is caught below and treated as "not found".
            env = response.getMessages().get(0).getRequests().getRequest().get(0).getIbmiAgentEnvironment();
            if (env == null) {
                return false;
            }
            else {
                logger.info("Credential exists.");
                return true;
            }
        }
        catch (Exception e) {
            logger.info("Credential not found on SkyBot server.");
            return false;
        }
    }
}
