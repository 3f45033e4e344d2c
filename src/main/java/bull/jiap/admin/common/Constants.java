/*
 * Declares shared string constants that name lookups for models, instances, activities and
 * per-user lists; any class implementing the interface can use them without qualification.
 */
package bull.jiap.admin.common;

public interface Constants {

     public static final String GETMODELS                       = "getModels";
     public static final String GETINSTANCES                    = "getInstances";

     public static final String GETBPELINSTANCES                = "getBpelInstances";

     /**
      * These values keep a lowercase "by" (for example getInstancesbyState), so they cannot be
      * rebuilt from the constant names by simple case conversion.
      */
     public static final String GETINSTANCESBYSTATE             = "getInstancesbyState";
     public static final String GETINSTANCESBYCREATOR           = "getInstancesbyCreator";
     public static final String GETINSTANCESBYUSER              = "getInstancesbyUser";
     public static final String GETINSTANCESBYROLE              = "getInstancesbyRole";
     public static final String GETINSTANCESBYPROPERTY          = "getInstancesbyProperty";

     /**
      * Activity lookups follow the same pattern as the instance lookups above: one general name,
      * then one per filter criterion.
      */
     public static final String GETACTIVITIES                   = "getActivities";
     public static final String GETACTIVITIESBYPROCESS          = "getActivitiesbyProcess";
     public static final String GETACTIVITIESBYSTATE            = "getActivitiesbyState";
     public static final String GETACTIVITIESBYEXECUTOR         = "getActivitiesbyExecutor";
     public static final String GETACTIVITIESBYPERFORMER        = "getActivitiesbyPerformer";
     public static final String GETINSTANCESUSERS               = "getInstancesUsers";

     public static final String GETACTIVITYDONELIST             = "getActivityDoneList";
     public static final String GETACTIVITYTODOLIST             = "getActivityToDoList";

     /**
      * Unlike their constant names, these two values drop the List suffix.
      */
     public static final String GETINSTANCESACTIVITYTERMINATEDLIST             = "getInstancesActivityTerminated";
     public static final String GETUSERINSTANCESPROJECTNODESLIST               = "getUserInstancesProjectNodes";

}
