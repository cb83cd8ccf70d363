package com.bririvel.cads.migration.converter;

import com.bririvel.cads.migration.mappings.JobNameAliasManager;
import com.bririvel.cads.migration.results.MigrationReport;
import com.bririvel.cads.migration.util.CADSJobUtils;
import com.bririvel.cads.migration.util.UUIDUtil;
import com.bririvel.generated.skybot.job.CommandSet;
import com.bririvel.generated.skybot.job.Job;
import com.bririvel.generated.skybot.job.JobSuite;
import com.bririvel.generated.skybot.job.JobSuiteDependencies;
import com.bririvel.generated.skybot.job.JobSuiteDependency;
import com.bririvel.generated.skybot.job.JobSuiteMemberJob;
import com.bririvel.generated.skybot.job.JobSuiteMemberJobs;
import com.bririvel.generated.skybot.job.MemberJob;
import com.bririvel.generated.skybot.job.Request;
import com.bririvel.migration.Prms.Event;
import com.bririvel.migration.Prms.EventFlow;
import com.bririvel.skybot.helper.SkyBotConstants;
import com.bririvel.skybot.helper.job.SkyBotMemberJob;
import com.bririvel.skybot.helper.util.SkyAgentGenerator;
import com.bririvel.skybot.helper.util.SkyJobNameGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * Static helper that turns C&DS job steps and their flows into SkyBot jobs, job suites, members
 * and dependencies.
 */
public class JobStepSequenceConverter
{
    private static Logger logger = Logger.getLogger(JobStepSequenceConverter.class.getName());

    private JobStepSequenceConverter()
    {
    }

    /*
     * This method takes a singular job step and converts it into a Job. If the job step contains a showcase
     * command, then it will be set to an agent target, otherwise to a 'local' agent target.
     * 
     * @param cadsJobStep attributes from a jobstep from the C&DS File system.
     *
     * @param job is an already setup Job that will be filled in from the job step. This will be set with a
     * CommandSet.
     * 
     */
    public static void convertWorkFlow(Event cadsJobStep, Job job)
    {
        // The name combines step name, job name and UUID. It names the command set built below,
        // and only the log line uses it otherwise.
        String name = SkyJobNameGenerator.generateMemberJobName(cadsJobStep.getName(), job.getName(),
                cadsJobStep.getUuid());
        logger.info("Creating Job " + name + " on SkyBot...");

        job.setDescription("Converted from C&DS jobstep " + cadsJobStep.getName());
        String cred = CADSCommandConverter.discoverCredential(cadsJobStep.getWork());
        boolean isShowCaseWork = CADSCommandConverter.isShowCaseJobStep(cadsJobStep.getWork());

        // set Ibmi agent credential
        job.setAgentEnvironmentType("IbmiAgentEnvironment");
        // Credential precedence: a non-empty credential found in the work wins, and an empty
        // string counts as none. Showcase work then falls back to a fixed named environment.
        // Anything else gets a generated environment object rather than a name.
        if (cred != null && cred.length() > 0)
        {
            job.setAgentEnvironmentName(cred);
        } else if (isShowCaseWork) // set default credential for showcase work
        {
            job.setAgentEnvironmentName("WHBCRED");
        } else
        {
            job.setAgentEnvironment(SkyAgentGenerator.generateAgentEnv());
        }

        job.setIbmiJobName("SKYBOTJOB");
        job.setCopyJoblogToServer("true"); // copy job logs to server
        job.setTargetType("Agent");
        if (isShowCaseWork)
            job.setTarget(SkyAgentGenerator.generateAgentTarget());
        else
            job.setTarget(SkyAgentGenerator.generateLocalAgentTarget());
        CommandSet set = CADSCommandConverter.convertCADSWork(name, cadsJobStep.getWork());
        job.setCommandSet(set);
    }

    /*
     * Takes a list of job steps and their relationships to create a Job Suite and members.
     * 
     * @param cadsJobSteps is a list of job steps
     * 
     * @param flows are the relationships between jobsteps
     * 
     * @param targetJob is the JobSuite to create. partial creation
     * 
     * @param dependentMembers is a map. This is a list of jobsteps to create in the job suite; it will not include
     * iterative producers that were collapsed into their consumers
     */
    public static void convertWorkFlow(List<Event> cadsJobSteps, List<EventFlow> flows, JobSuite targetJob,
            HashMap<String, SkyBotMemberJob> dependentMembers)
    {
        // Order matters here. Members are built and keyed first, absorbed producers are dropped
        // next, and only then are flows resolved to member names and rerouted around the dropped
        // producers.
        MigrationReport.addSkySuiteConv(targetJob.getName());
        HashMap<String, String> uuidMap = new HashMap<String, String>();
        HashMap<String, String> jobStepMap = new HashMap<String, String>();

        Set<String> swallowedUUIDs = new HashSet<String>();

        JobSuiteMemberJobs memberJobs = new JobSuiteMemberJobs();
        JobSuiteDependencies dependencies = new JobSuiteDependencies();

        // Collect job steps in job suite
        for (Event jobStep : cadsJobSteps)
        {
            // This must run before name generation and map filling, because the UUID is part of
            // the member name and is the key that flows are later resolved against.
            ensureUUID(jobStep);
            String convertedName = SkyJobNameGenerator.generateMemberJobName(jobStep.getName(), targetJob.getName(),
                    jobStep.getUuid());
            JobNameAliasManager.addMemberAlias(jobStep.getName(), convertedName);
            MigrationReport.addSkyMemberConv(convertedName);
            // A flow endpoint finds its member only through this map. An endpoint with no matching
            // key leaves that side of the dependency null.
            uuidMap.put(jobStep.getUuid(), convertedName); // for establishing dependencies in SkyBot using UUIDs
            // This records UUID to step name so that absorbed producers can be removed from
            // dependentMembers, which is keyed by step name.
            jobStepMap.put(jobStep.getUuid(), jobStep.getName()); // for exclusions
            SkyBotMemberJob member = null; // something to be populated below
            // createMemberJob and collapseProdConsNodes read the current alias to file the step's
            // prompts and name its command set, so the alias has to be set before either call.
            JobNameAliasManager.setCurrentMemberAlias(convertedName);
            // A consumer and its producer become one member under the consumer's converted name.
            // The producer's UUID is recorded so that its own member is removed and its edges are
            // rerouted.
            if (isConsumerNode(jobStep)) // does contain the iterative consumer parameter
            {
                MigrationReport.addConsumerJobStep();
                Event producer = findProducerEvent(jobStep, cadsJobSteps);
                if (producer != null)
                {
                    // Add 'contained' iterative work members to removed member
                    // list
                    swallowedUUIDs.add(producer.getUuid());
                }
                member = (producer != null) ? collapseProdConsNodes(producer, jobStep) : createMemberJob(jobStep);
            } else // not a consumer, so converted as a standalone member
            {
                if (isProducerNode(jobStep))
                {
                    MigrationReport.addProducerJobStep();
                }
                member = createMemberJob(jobStep);
            }
            // Dependencies refer to members by the names in uuidMap, so each member gets the
            // converted name even when it was collapsed.
            member.getMemberJob().setName(convertedName); // set expected member name for dependencies
            // The key is the step name, so a later step with the same name replaces an earlier
            // entry.
            dependentMembers.put(jobStep.getName(), member); // map member to job step
        }
        // Removal waits until the loop has finished, so a producer listed after its consumer is
        // still dropped.
        for (String key : swallowedUUIDs)
        {
            dependentMembers.remove(jobStepMap.get(key));
        }

        // now add members into job suite
        for (String key : dependentMembers.keySet())
        {
            SkyBotMemberJob mj = dependentMembers.get(key);
            JobSuiteMemberJob jsmj = new JobSuiteMemberJob();
            jsmj.setMemberJobName(mj.getMemberJob().getName());
            jsmj.setRequiredPrereqs(new Integer(SkyBotConstants.PREREQ_ALL));
            jsmj.setFailedMemberAction(new Integer(SkyBotConstants.MEMBER_FAILED_ACTION_FAIL));
            memberJobs.getJobSuiteMemberJob().add(jsmj);
        }
        targetJob.setJobSuiteMemberJobs(memberJobs);

        // Collect dependencies
        for (EventFlow flow : flows)
        {
            // When the endpoint has no UUID, its object reference is used as the lookup key into
            // uuidMap instead.
            String parent = flow.getReferencedParentEvent().getUuid();
            if (parent == null)
                parent = flow.getReferencedParentEvent().getObjectReference();

            String child = flow.getReferencedChildEvent().getUuid();
            if (child == null)
                child = flow.getReferencedChildEvent().getObjectReference();

            JobSuiteDependency dependency = new JobSuiteDependency();
            dependency.setDependentMemberJobName(uuidMap.get(child));
            dependency.setPrereqMemberJobName(uuidMap.get(parent));
            String type = flow.getFlowType();
            // completion maps to 2, failure to 1 and success to 0. Any other type, including null,
            // is counted as conditional and added with no dependency type set.
            if ("completion".equals(type))
            {
                MigrationReport.addRelSeq();
                dependency.setDependencyType(new Integer(SkyBotConstants.DEPENDENCY_SEQ));
            } else if ("failure".equals(type))
            {
                MigrationReport.addRelFail();
                dependency.setDependencyType(new Integer(SkyBotConstants.DEPENDENCY_FAIL));
            } else if ("success".equals(type))
            {
                MigrationReport.addRelPass();
                dependency.setDependencyType(new Integer(SkyBotConstants.DEPENDENCY_PASS));
            } else
            {
                MigrationReport.addRelCond();
            }
            dependencies.getJobSuiteDependency().add(dependency);
        }

        // Cut swallowed nodes out of dependencies
        compressDependencies(dependencies, swallowedUUIDs, uuidMap);
        targetJob.setJobSuiteDependencies(dependencies);
    }

    private static SkyBotMemberJob createMemberJob(Event cadsJobStep)
    {
        logger.info("Creating Member Job " + cadsJobStep.getName() + " on SkyBot...");

        MemberJob member = new MemberJob();
        member.setDescription("Converted from C&DS jobstep " + cadsJobStep.getName());
        boolean isShowCaseWork = CADSCommandConverter.isShowCaseJobStep(cadsJobStep.getWork());

        // set agent target
        member.setTargetType("Agent");
        if (isShowCaseWork)
            member.setTarget(SkyAgentGenerator.generateAgentTarget());
        else
            member.setTarget(SkyAgentGenerator.generateLocalAgentTarget());

        member.setIbmiJobName("SKYBOTJOB");
        member.setCopyJoblogToServer("true");

        // look for agent credential
        String cred = CADSCommandConverter.discoverCredential(cadsJobStep.getWork());

        // set agent environment
        member.setAgentEnvironmentType("IbmiAgentEnvironment");

        // set Ibmi agent credential
        if (cred != null && cred.length() > 0)
        {
            member.setAgentEnvironmentName(cred);
        } else
        {
            member.setAgentEnvironment(SkyAgentGenerator.generateAgentEnv());
        }

        // add in command set
        CommandSet set = CADSCommandConverter.convertCADSWork(JobNameAliasManager.getCurrentMemberAlias(),
                cadsJobStep.getWork());
        member.setCommandSet(set);

        Request req = new Request();
        req.setMemberJob(member);
        return new SkyBotMemberJob(req);
    }

    /**
     * Ensures a job step has a UUID, generating one if it is missing.
     * 
     * @param jobStep the job step to check.
     */
    private static void ensureUUID(Event jobStep)
    {
        if (jobStep.getUuid() == null)
        {
            jobStep.setUuid(UUIDUtil.generateBririVelUUID());
        }
    }

    /**
     * Collapsed members always target the agent and never the local agent, unlike standalone
     * members.
     */
    private static SkyBotMemberJob collapseProdConsNodes(Event producer, Event consumer)
    {
        logger.info("Collapsing iteratitive producer and consumer jobsteps " + producer.getName() + " and "
                + consumer.getName() + "...");
        MemberJob member = new MemberJob();
        member.setDescription("Converted from C&DS jobsteps " + producer.getName() + " and " + consumer.getName());

        // set agent target
        member.setTargetType("Agent");
        member.setTarget(SkyAgentGenerator.generateAgentTarget());
        member.setIbmiJobName("SKYBOTJOB");
        member.setCopyJoblogToServer("true");

        // set agent environment
        member.setAgentEnvironmentType("IbmiAgentEnvironment");

        // set Ibmi agent credential
        String cred = CADSCommandConverter.discoverCredential(consumer.getWork()); // give consumer credential
                                                                                   // preference
        cred = (cred != null) ? cred : CADSCommandConverter.discoverCredential(producer.getWork());

        if (cred != null && cred.length() > 0)
        {
            member.setAgentEnvironmentName(cred);
        } else
        {
            member.setAgentEnvironment(SkyAgentGenerator.generateAgentEnv());
        }

        CommandSet set = CADSCommandConverter.convertCADSIterativeWork(producer.getWork(), consumer.getWork(),
                producer.getName()); // Uses producer named for reference-able job name
        member.setCommandSet(set);

        Request req = new Request();
        req.setMemberJob(member);
        return new SkyBotMemberJob(req);
    }

    /**
     * Removes each swallowed node from the graph by joining its predecessors to its successors.
     * Passes repeat until a full pass changes nothing. For example, with A->P(success),
     * P->C(completion) and P swallowed, the result is A->C(success). The incoming edge's types are
     * kept, and the outgoing edge's are discarded.
     */
    private static void compressDependencies(JobSuiteDependencies dependencies, Set<String> compressedNodes,
            HashMap<String, String> uuidMap)
    {
        List<JobSuiteDependency> compressedDeps = new ArrayList<JobSuiteDependency>();
        compressedDeps.addAll(dependencies.getJobSuiteDependency());
        boolean isDirty = false;
        do
        {
            isDirty = false;
            List<JobSuiteDependency> workingList = new ArrayList<JobSuiteDependency>();
            workingList.addAll(compressedDeps);
            for (String node : compressedNodes)
            {
                String nodeName = uuidMap.get(node);
                // Names compare case-insensitively. A null dependent or prerequisite name never
                // matches the node.
                for (JobSuiteDependency dep : workingList)
                {
                    if (dep.getPrereqMemberJobName() != null
                            && dep.getPrereqMemberJobName().equalsIgnoreCase(uuidMap.get(node)))
                    {
                        compressedDeps.remove(dep);
                        isDirty = true;
                        continue;
                    }
                    if (dep.getDependentMemberJobName() != null
                            && dep.getDependentMemberJobName().equalsIgnoreCase(nodeName))
                    {
                        // reroute the swallowed node's successors to its prerequisite
                        isDirty = true;
                        compressedDeps.remove(dep);
                        // Successors come from the snapshot, so edges already removed in this pass
                        // can still be rerouted.
                        for (JobSuiteDependency d : workingList)
                        {
                            if (d.getPrereqMemberJobName() != null
                                    && d.getPrereqMemberJobName().equalsIgnoreCase(nodeName))
                            {
                                JobSuiteDependency updatedDependency = new JobSuiteDependency();
                                updatedDependency.setDependentMemberJobName(d.getDependentMemberJobName());
                                updatedDependency.setPrereqMemberJobName(dep.getPrereqMemberJobName());
                                updatedDependency.setPrereqType(dep.getPrereqType());
                                updatedDependency.setDependencyType(dep.getDependencyType());
                                compressedDeps.add(updatedDependency);
                            }
                        }
                    }
                }
                // The snapshot is refreshed after each node so that the next swallowed node sees
                // edges rerouted through this one, as in chained producers.
                workingList = new ArrayList<JobSuiteDependency>();
                workingList.addAll(compressedDeps);
            }
        } while (isDirty);
        // The result is written back into the list that the getter returns, so the caller's object
        // is updated in place.
        dependencies.getJobSuiteDependency().clear();
        dependencies.getJobSuiteDependency().addAll(compressedDeps);
    }

    private static boolean isConsumerNode(Event event)
    {
        com.bririvel.migration.cads.jobstep.Job consumerJob = CADSJobUtils.convertToJob(event);
        return CADSParameterInspector.isConsumerNode(consumerJob);
    }

    private static boolean isProducerNode(Event event)
    {
        com.bririvel.migration.cads.jobstep.Job producerJob = CADSJobUtils.convertToJob(event);
        return CADSParameterInspector.isProducerNode(producerJob);
    }

    /**
     * Compares the consumer's list name with each candidate's producer list name, ignoring case,
     * and returns the first match. Candidates that fail conversion or have no producer list name
     * are skipped. The method returns null if the consumer has no list name or nothing matches.
     */
    private static Event findProducerEvent(Event consumer, List<Event> candidates)
    {
        com.bririvel.migration.cads.jobstep.Job consumerJob = CADSJobUtils.convertToJob(consumer);
        String producerName = CADSParameterInspector.getConsumerListName(consumerJob);
        if (producerName == null)
        {
            logger.error("Unable to find name of iterative producer!");
            return null;
        }
        logger.info("Looking for producers named " + producerName);

        for (Event candidate : candidates)
        {
            com.bririvel.migration.cads.jobstep.Job job = CADSJobUtils.convertToJob(candidate);
            if (job == null)
                continue;

            String candidateListName = CADSParameterInspector.getProducerListName(job);
            if (candidateListName == null || candidateListName.length() == 0)
            {
                continue; // not a producer
            }

            if (producerName.equalsIgnoreCase(candidateListName))
            {
                logger.info("Found producer node.");
                return candidate; // Found the one with which this
                // job is associated
            }
        }
        logger.warn("Unable to find producer node named " + producerName);
        return null;
    }
}
