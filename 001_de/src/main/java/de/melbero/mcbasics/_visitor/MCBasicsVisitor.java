package de.melbero.mcbasics._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;

public interface MCBasicsVisitor {
  /**
   * Unsupported by default; visitors that are composed must override both realThis accessors.
   */
  default void setRealThis(MCBasicsVisitor realThis) {
    throw new UnsupportedOperationException("0xA7011_113 The setter for realThis is not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
  }

  default MCBasicsVisitor getRealThis() {
    return this;
  }


  /*
   * Contract for all visitor: Every visitor implements a method
   * visit and endVisit for every element of the language (grammar
   * production).
   */
  
  
  default public void visit(ASTNode node) {
  }
  
  default public void endVisit(ASTNode node) {
  }
  
  default public void visit(ASTMCBasicsNode node) {
  }
  
  default public void endVisit(ASTMCBasicsNode node) {
  }
  
 
	
	// Combined handle methods
	
  default void handle(ASTMCBasicsNode node) {
  	// Calls go through getRealThis so a composing visitor receives them. No children are traversed
  	// here.
  	getRealThis().visit(node);   
		getRealThis().endVisit(node);
  }

}
