/*
 * Maps step type names to StepType constants and back.
 */
package app.recipe;

import kotlin.jvm.internal.Intrinsics;

public class StepTypeMapper {
   // Unknown names fall back to OTHER.
   public StepType parseType(String type) {
      Intrinsics.checkNotNullParameter(type, "type");
      StepType result;
      switch (type) {
         case "ADD_COFFEE":
            result = StepType.ADD_COFFEE;
            break;
         case "WAIT":
            result = StepType.WAIT;
            break;
         case "OTHER":
            result = StepType.OTHER;
            break;
         case "WATER":
            result = StepType.WATER;
            break;
         default:
            result = StepType.OTHER;
      }

      return result;
   }

   /**
    * Returns the constant's name, which parseType maps back to the same constant for all four
    * types.
    */
   public String toName(StepType type) {
      Intrinsics.checkNotNullParameter(type, "type");
      return type.name();
   }
}
