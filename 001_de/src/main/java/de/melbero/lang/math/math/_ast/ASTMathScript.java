/*
 * AST node for a math script: it holds a name, one child ASTMathStatements node and a list of
 * newline token strings, and supports visiting, structural comparison, cloning and building.
 * Visitors of several super languages are routed to the single accept(MathVisitor) entry point,
 * which hands the node to visitor.handle. Comparison is layered: equalAttributes checks name and
 * tokens, equalsWithComments adds pre- and post-comments, and the deepEquals variants add a
 * recursive check of the child. Nodes are made through the nested Builder, whose build call goes
 * through the constructor and so through the null-checking setters.
 */
package de.melbero.lang.math.math._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.math.math._visitor.MathVisitor;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ASTMathScript extends ASTCNode  implements ASTMathNode  {

protected  String name;

/**
 * The only child node; get_Children and remove_Child deal with this field alone.
 */
protected  ASTMathStatements mathStatements;

/**
 * Starts as an empty list so a node made by the no-arg constructor, as _construct does, already
 * has a non-null list for equalAttributes and deepClone to use.
 */
protected  List<String> nEWLINETOKENs = new ArrayList<>();

  /**
   * Leaves name and mathStatements null; _construct uses it to give deepClone an empty target.
   */
  protected ASTMathScript () {}

  protected ASTMathScript (String name, ASTMathStatements mathStatements, List<String> nEWLINETOKENs ) {

      

    // Goes through the setters rather than plain assignment so each argument passes its
    // Log.errorIfNull check; the Builder has no checks of its own and relies on this.
    setName(name);
    setMathStatements(mathStatements);
    setNEWLINETOKENs(nEWLINETOKENs);
  }


  @Override
  public void accept(MathVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_893 Parameter 'visitor' must not be null.");
    // Double dispatch: the visitor's handle overload for ASTMathScript decides what happens to
    // this node.
    visitor.handle(this);
  }
  
  /**
   * Visitors of a super language are only accepted if they are Math visitors.
   */
  public void accept(Common2Visitor visitor){
	  Log.errorIfNull(visitor, "0xA7006_904 Parameter 'visitor' must not be null.");
	    // The cast is guarded by instanceof, so a visitor that is only a Common2Visitor never
	    // reaches handle and is reported through Log.error instead; the overloads below repeat
	    // this pattern for each other super-language visitor type.
	    if(visitor instanceof MathVisitor){	  
	      accept((MathVisitor) visitor);
	    }
	    else {
	      Log.error("0xA7000_404" + "AST node type ASTMathScript of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	  }
	  
  public void accept(Types2Visitor visitor){
	  Log.errorIfNull(visitor, "0xA7006_864 Parameter 'visitor' must not be null.");
	   if(visitor instanceof MathVisitor){  
	      accept((MathVisitor) visitor);
	    }
	    else {
	      Log.error("0xA7000_354" + "AST node type ASTMathScript of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
	    }
      
    }
  
  public void accept(Literals2Visitor visitor){
	  Log.errorIfNull(visitor, "0xA7006_670 Parameter 'visitor' must not be null.");
	    if(visitor instanceof MathVisitor){  
	      accept((MathVisitor) visitor);
	    }
	    else {
	      Log.error("0xA7000_572" + "AST node type ASTMathScript of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
	    }
      
    }
	  
  public void accept(LexicalsVisitor visitor){
	  Log.errorIfNull(visitor, "0xA7006_706 Parameter 'visitor' must not be null.");
	    if(visitor instanceof MathVisitor){  
	      accept((MathVisitor) visitor);
	    }
	    else {
	      Log.error("0xA7000_241" + "AST node type ASTMathScript of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
	    }
      
    }
	  
  public void accept(NumberUnitVisitor visitor){
	  Log.errorIfNull(visitor, "0xA7006_699 Parameter 'visitor' must not be null.");
	    if(visitor instanceof MathVisitor){  
	      accept((MathVisitor) visitor);
	    }
	    else {
	      Log.error("0xA7000_717" + "AST node type ASTMathScript of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
	    }
      
    }
	  
  public void accept(ResolutionVisitor visitor){
	  Log.errorIfNull(visitor, "0xA7006_978 Parameter 'visitor' must not be null.");
	   if(visitor instanceof MathVisitor){  
	      accept((MathVisitor) visitor);
	    }
	    else {
	      Log.error("0xA7000_347" + "AST node type ASTMathScript of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
	    }
      
    }
	  
  public void accept(MCExpressionsVisitor visitor){
	  Log.errorIfNull(visitor, "0xA7006_091 Parameter 'visitor' must not be null.");
	   if(visitor instanceof MathVisitor){  
	      accept((MathVisitor) visitor);
	    }
	    else {
	      Log.error("0xA7000_331" + "AST node type ASTMathScript of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	  }
	  


  @Override 
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_075 Parameter 'o' must not be null.");

    if (o instanceof ASTMathScript) {
      ASTMathScript comp = (ASTMathScript)o;

      // Name and newline tokens are checked first, so a mismatch there returns false before the
      // child subtree is walked.
      if (!equalAttributes(comp)) return false;

      // Child check: both null counts as equal; otherwise the comparison recurses into
      // ASTMathStatements.deepEquals.
      if ((this.mathStatements == null && comp.mathStatements != null) ||
            (this.mathStatements != null && !this.mathStatements.deepEquals(comp.mathStatements))) {
        return false;
      }

       
      return true;
    }
 return false;
}




 @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_535 Parameter 'o' must not be null.");
    // Defaults to forceSameOrder = true.
    return deepEquals(o, true);
  }
 @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_843 Parameter 'o' must not be null.");

    if (o instanceof ASTMathScript) {
      ASTMathScript comp = (ASTMathScript)o;

      // Unlike deepEquals, this also compares this node's comments, and the child is compared with
      // deepEqualsWithComments so comments count at every level of the subtree.
      if (!equalsWithComments(comp)) return false;

      if ((this.mathStatements == null && comp.mathStatements != null) ||
            (this.mathStatements != null && !this.mathStatements.deepEqualsWithComments(comp.mathStatements))) {
        return false;
      }

       
      return true;
    }
 return false;
}
 @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_420 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Compares this object with parameter <code>o</code> whether they
   * contain the same attributes.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_955 Parameter 'o' must not be null.");
    if (o instanceof ASTMathScript) {
      ASTMathScript comp = (ASTMathScript)o;

 

      // Null-safe string comparison: two null names are equal, a null and a non-null name are not.
      if ((this.name == null && comp.name != null) ||
            (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }

      // List.equals compares element by element in order, so, for example, a list of one newline
      // token differs from a list of two.
      if ((this.nEWLINETOKENs == null && comp.nEWLINETOKENs != null) ||
              (this.nEWLINETOKENs != null && !this.nEWLINETOKENs.equals(comp.nEWLINETOKENs))) {
          return false;
        }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_090 Parameter 'o' must not be null.");
    if (o instanceof ASTMathScript) {
      ASTMathScript comp = (ASTMathScript)o;

      if (!equalAttributes(comp)) return false;

      
      // Sizes are compared first so that two.next() in the loop below can never run past the end
      // of the second list while one still has elements.
      if (this.get_PreComments().size()!=comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while(one.hasNext())         {
        if(!one.next().equals(two.next())) {
          return false;
        }
      }
      // Same size-then-pairwise check for post-comments; order matters, so equal comments in
      // swapped positions give false.
      if (this.get_PostComments().size()!=comp.get_PostComments().size()) {
        return false;
      }
      one = this.get_PostComments().iterator();
      two = comp.get_PostComments().iterator();
      while(one.hasNext())         {
        if(!one.next().equals(two.next())) {
          return false;
        }
      }

      return true;
    }
    return false;
  }

  /**
   * @return children
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // A fresh list on each call, so callers can change it without touching the node; it is empty
    // when no mathStatements is set.
    List<ASTNode> children = new LinkedList<ASTNode>();
    if(getMathStatements()!=null) {
      children.add(getMathStatements());
    }
    return children;
  }

  /**
   * removes a child node
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_179 Parameter 'child' must not be null.");
    // Identity comparison: only the exact child object is removed, an equal but distinct node is
    // not, and any other argument leaves the node unchanged.
    if(this.getMathStatements()==child) {
      // Assigns the field directly because setMathStatements logs an error for null.
      this.mathStatements = null;
    }
  }

 
 
  /**
   * @return builder
   *
   */
    public static Builder getBuilder() {
    return new Builder();
  }



    @Override
    public  ASTMathScript deepClone() {

      // The target comes from _construct, so an override of _construct decides the runtime type of
      // the clone.
      return deepClone( _construct());
    }

     /**
   *@param result the cloned object that is created
   *@return deep clone of the passed node <code>result</code>
   *
   */
    public  ASTMathScript deepClone(ASTMathScript result) {
      Log.errorIfNull(result, "0xA7006_061 Parameter 'result' must not be null.");
      // The base class deepClone runs on result before this node's own fields are copied.
      super.deepClone(result);

   // Strings are immutable, so sharing the reference is enough.
   result.name = this.name;
   // With no child, result keeps whatever mathStatements it already had, which is null for a
   // target from _construct.
   if (this.mathStatements != null) {
     result.setMathStatements(this.mathStatements.deepClone());
   }
   // Copied into a new list, so adding tokens to the clone does not change the original.
   result.nEWLINETOKENs =Lists.newArrayList(this.nEWLINETOKENs) ;

   return result;
  }
  
  /**
   * @return new instance of this node
   *
   */
   protected ASTMathScript _construct() {
	   return new ASTMathScript();
   }

  

	public String getName() {
		return name;
	}

	public  ASTMathStatements getMathStatements() {
		return mathStatements;
	}

	public List<String> getNEWLINETOKENs() {
		// Returns the live list, so changes made through it change this node and what
		// equalAttributes compares.
		return nEWLINETOKENs;
	}

	public void setName(String name) {
		Log.errorIfNull(name, "0xA7006_698 Parameter 'name' must not be null.");
		this.name = name;
	}

	public void setMathStatements( ASTMathStatements  mathStatements) {
		Log.errorIfNull(mathStatements, "0xA7006_283 Parameter 'mathStatements' must not be null.");
		this.mathStatements = mathStatements;
	}

	public void setNEWLINETOKENs(List<String> nEWLINETOKENs) {
		Log.errorIfNull(nEWLINETOKENs, "0xA7006_551 Parameter 'nEWLINETOKENs' must not be null.");
		// Stores the caller's list itself without copying.
		this.nEWLINETOKENs = nEWLINETOKENs;
	}


	
	/***
	 * Builder pattern
	 *
	 */
	public static class Builder {
	
	protected  String name;
	
	protected  ASTMathStatements mathStatements;
	
	/**
	 * Non-null default, so build() without a call to nEWLINETOKENs still passes the setter's null
	 * check.
	 */
	protected  List<String> nEWLINETOKENs = new ArrayList<>();
	
		public ASTMathScript build() {
			// Nulls given to the builder methods are only reported here, through the constructor's
			// setters; every node built from one Builder receives the same token list instance,
			// since setNEWLINETOKENs keeps the reference.
			return new ASTMathScript(name, mathStatements, nEWLINETOKENs);
			}	
		public Builder name(String name ) 
			{
			this.name = name;
			return this;
			}
		public Builder mathStatements( ASTMathStatements mathStatements ) 
			{
			this.mathStatements = mathStatements;
			return this;
			}
		public Builder nEWLINETOKENs(List<String> nEWLINETOKENs ) 
			{
			this.nEWLINETOKENs = nEWLINETOKENs;
			return this;
			}
	}
}
