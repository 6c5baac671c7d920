/*
 * Carries an ExecutionOrder object as the single value of a TagExecutionOrder tag, reached through
 * getExecutionOrder under one shared kind instance.
 */
package nfp.TagExecutionOrderTagSchema;

import de.melbero.lang.montiarc.tagging._symboltable.TagKind;
import de.melbero.lang.montiarc.tagging._symboltable.TagSymbol;

import de.ralmelio.executionOrder.ExecutionOrder;

/**
 * The execution order of an instance: the index of its system (0 for the root system) and its position in it.
 */
public class TagExecutionOrderSymbol extends TagSymbol {
	
	public static final TagExecutionOrderKind KIND = TagExecutionOrderKind.INSTANCE;
	
	public TagExecutionOrderSymbol(final ExecutionOrder executionOrder) {
		super(KIND, executionOrder);
	}
	
	public ExecutionOrder getExecutionOrder() {
		// Returns the object the constructor stored as the first value; this code makes no copy of
		// it.
		return super.getValue(0);
	}
	

	public static class TagExecutionOrderKind extends TagKind {
		
		public static final TagExecutionOrderKind INSTANCE = new TagExecutionOrderKind();
		
		protected TagExecutionOrderKind() {
			
		}
		
	}
	
}
