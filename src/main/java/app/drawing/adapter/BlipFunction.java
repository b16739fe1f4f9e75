package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

/**
 * Adapts one indexed accessor of a CTBlipImpl to Function, picked by opcode.
 */
public final class BlipFunction implements Function {
   /** Selects which element list of {@code impl} is read or extended. */
   public final int opcode;
   public final CTBlipImpl impl;

   public BlipFunction(CTBlipImpl impl, int opcode) {
       this.opcode = opcode;
       this.impl = impl;
   }

   /**
    * Applies this function to the given argument.
    *
    * @param val the function argument
    */
   @Override
   public Object apply(Object val) {
         // Even opcodes insert and return a new element, and odd ones return the existing one.
         // Anything outside 0 to 7 inserts a duotone.
         return switch (opcode) {
             case 0 -> impl.insertNewFillOverlay((Integer) val);
             case 1 -> impl.getHslArray((Integer) val);
             case 2 -> impl.insertNewGrayscl((Integer) val);
             case 3 -> impl.getAlphaInvArray((Integer) val);
             case 4 -> impl.insertNewAlphaMod((Integer) val);
             case 5 -> impl.getLumArray((Integer) val);
             case 6 -> impl.insertNewAlphaFloor((Integer) val);
             case 7 -> impl.getClrReplArray((Integer) val);
             default -> impl.insertNewDuotone((Integer) val);
         };
   }
}
