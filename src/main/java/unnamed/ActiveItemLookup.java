/*
 * Resolves which item a pointer event belongs to, using an ItemLookupState that several instances
 * can share. Kind 0 scans the state's deque from newest to oldest for the first enabled item,
 * stores that item (or null) as state.active, and attaches the event to it. Any other kind
 * detaches the event from state.active. If nothing is active, it repeats the same scan but does
 * not store the result.
 */
package unnamed;

import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ActiveItemLookup extends Lambda<Object> implements ObjectFunction {

   /**
    * Chooses the branch: 0 attaches, and every other value detaches.
    */
   public final int kind;

   public final ItemLookupState state;

   public ActiveItemLookup( ItemLookupState itemLookupState, int kind ) {
      // Arity 1 for the Kotlin Lambda base, matching the single-argument invoke.
      super( 1 );
      this.kind = kind;
      this.state = itemLookupState;
   }

   @Override
   public final Object invoke( Object p1 ) {
      int kind = this.kind;
      Unit result = Unit.INSTANCE;
      Object lookupItem = null;
      ItemLookupState itemLookupState = this.state;
      switch ( kind ) {
         case 0: {
            PointerEvent pointerEvent = (PointerEvent) p1;
            ItemDeque items = itemLookupState.items;
            // Search from the most recently added item for the last enabled one.
            ListIterator iterator = items.listIterator( items.getSize() );
            while ( iterator.hasPrevious() ) {
               Object candidate = iterator.previous();
               if ( ((LookupItem) candidate).enabled ) {
                  lookupItem = candidate;
                  break;
               }
            }
            LookupItem active = (LookupItem) lookupItem;
            // Written even when the scan finds nothing, for example an empty deque or no enabled
            // item, so a stale active item is cleared to null.
            itemLookupState.active = active;
            if ( active != null ) {
               active.attach( pointerEvent );
            }
            return result;
         }
         default: {
            PointerEvent event = (PointerEvent) p1;
            LookupItem active = itemLookupState.active;
            // Falls back to the scan only when no attach has set an active item, or the last
            // attach found none.
            if ( active == null ) {
               ItemDeque items = itemLookupState.items;
               ListIterator iterator = items.listIterator( items.getSize() );
               while ( iterator.hasPrevious() ) {
                  Object candidate = iterator.previous();
                  if ( ((LookupItem) candidate).enabled ) {
                     lookupItem = candidate;
                     break;
                  }
               }
               // Unlike kind 0, this fallback is only used locally and never written to
               // state.active.
               active = (LookupItem) lookupItem;
            }
            if ( active != null ) {
               active.detach( event );
            }
            return result;
         }
      }
   }

}
