/*
 * Holds the elements of an EmbeddedMontiArc component body together with its newline tokens, and
 * gives this node its visitor dispatch, structural comparison, child access and deep copying. Each
 * accept overload for a super-language visitor forwards to the EmbeddedMontiArcVisitor overload,
 * which calls handle, and reports an error for any other visitor. deepEquals and
 * deepEqualsWithComments first compare this node's own attributes, then its elements, in order or
 * as an unordered match. deepClone builds a fresh node through _construct and fills it with clones
 * of each element. Instances come from the nested Builder, whose build passes its lists to the
 * protected constructor and so on to the setters.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.lang.monticar.ranges._visitor.RangesVisitor;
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

public class ASTComponentBody
          extends ASTCNode
          implements ASTEmbeddedMontiArcNode {
        
/**
 * Child nodes of the body, in source order; get_Children, remove_Child, the deep comparisons and
 * deepClone all work on this list.
 */
protected List<ASTElement> elements = new ArrayList<ASTElement>();
/**
 * Plain strings compared with equals in equalAttributes and copied rather than cloned in
 * deepClone.
 */
protected List<String> nEWLINETOKENs = new ArrayList<String>();

	/**
	 * Used by _construct to get an empty node for deepClone to fill.
	 */
	protected ASTComponentBody() {
		}
  
	/**
	 * Routes through the setters so the null checks apply; the given lists are stored as they are,
	 * not copied.
	 */
	protected ASTComponentBody(List<ASTElement> elements,List<String> nEWLINETOKENs) {
                          setElements(elements);
          setNEWLINETOKENs(nEWLINETOKENs);
      }
	
  



	public void accept(de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor visitor) {
          Log.errorIfNull(visitor, "0xA7006_702 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

	/**
	 * Each super-language overload works the same way: a visitor that is also an
	 * EmbeddedMontiArcVisitor is cast so the overload that calls handle runs, and anything else is
	 * reported through Log.error, because such a visitor has no methods for this node type.
	 */
	public void accept(Common2Visitor visitor) {
          Log.errorIfNull(visitor, "0xA7006_126 Parameter 'visitor' must not be null.");
    if(visitor instanceof EmbeddedMontiArcVisitor){
		this.accept((EmbeddedMontiArcVisitor) visitor);
	} else {
		Log.error("0xA7000_277" + "AST node type ASTComponentBody of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
	}
  }

	public void accept(Types2Visitor visitor) {
          Log.errorIfNull(visitor, "0xA7006_544 Parameter 'visitor' must not be null.");
    if(visitor instanceof EmbeddedMontiArcVisitor){
		this.accept((EmbeddedMontiArcVisitor) visitor);
	} else {
		Log.error("0xA7000_943" + "AST node type ASTComponentBody of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
	}
  }

	public void accept(Literals2Visitor visitor) {
          Log.errorIfNull(visitor, "0xA7006_103 Parameter 'visitor' must not be null.");
    if(visitor instanceof EmbeddedMontiArcVisitor){
		this.accept((EmbeddedMontiArcVisitor) visitor);
	} else {
		Log.error("0xA7000_823" + "AST node type ASTComponentBody of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
	}
  }

	public void accept(LexicalsVisitor visitor) {
          Log.errorIfNull(visitor, "0xA7006_060 Parameter 'visitor' must not be null.");
    if(visitor instanceof EmbeddedMontiArcVisitor){
		this.accept((EmbeddedMontiArcVisitor) visitor);
	} else {
		Log.error("0xA7000_003" + "AST node type ASTComponentBody of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
	}
  }

	public void accept(NumberUnitVisitor visitor) {
          Log.errorIfNull(visitor, "0xA7006_868 Parameter 'visitor' must not be null.");
    if(visitor instanceof EmbeddedMontiArcVisitor){
		this.accept((EmbeddedMontiArcVisitor) visitor);
	} else {
		Log.error("0xA7000_603" + "AST node type ASTComponentBody of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
	}
  }

	public void accept(ResolutionVisitor visitor) {
          Log.errorIfNull(visitor, "0xA7006_738 Parameter 'visitor' must not be null.");
    if(visitor instanceof EmbeddedMontiArcVisitor){
		this.accept((EmbeddedMontiArcVisitor) visitor);
	} else {
		Log.error("0xA7000_836" + "AST node type ASTComponentBody of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
	}
  }

	public void accept(RangesVisitor visitor) {
          Log.errorIfNull(visitor, "0xA7006_980 Parameter 'visitor' must not be null.");
    if(visitor instanceof EmbeddedMontiArcVisitor){
		this.accept((EmbeddedMontiArcVisitor) visitor);
	} else {
		Log.error("0xA7000_543" + "AST node type ASTComponentBody of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.monticar.ranges._visitor.RangesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
	}
  }

	public void accept(MCExpressionsVisitor visitor) {
          Log.errorIfNull(visitor, "0xA7006_095 Parameter 'visitor' must not be null.");
    if(visitor instanceof EmbeddedMontiArcVisitor){
		this.accept((EmbeddedMontiArcVisitor) visitor);
	} else {
		Log.error("0xA7000_608" + "AST node type ASTComponentBody of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
	}
  }
	/**
	 * Nodes are equal only if the other object is an ASTComponentBody, equalAttributes holds, and
	 * the element lists have the same size and match element by element.
	 */
	public boolean deepEquals(Object o, boolean forceSameOrder) {
          Log.errorIfNull(o, "0xA7006_775 Parameter 'o' must not be null.");
    if (o instanceof ASTComponentBody) {
      ASTComponentBody comp = (ASTComponentBody) o;
      if (this.equalAttributes(comp)) {
		// Because the sizes are equal, the ordered loop below ends with both iterators exhausted
		// together.
		if (this.elements.size() != comp.elements.size()) {
			return false;
		}
		if (forceSameOrder) {
	        for (Iterator<?> it1 = this.elements.iterator(), it2 = comp.elements.iterator(); it1.hasNext() && it2.hasNext();) {
					if (!((ASTNode) it1.next()).deepEquals(((ASTNode) it2.next()))) {
				  		return false;
					}
				}
		}
		else {
	        // Unordered mode only requires each element here to deep-equal some element of the
	        // other list, and one element there may match several here. With the same size, [a, a]
	        // against [a, b] therefore returns true.
	        for(Iterator<?> it1 = this.elements.iterator(); it1.hasNext();){
		  		Object oneNext = it1.next();
		  		boolean matchFound = false;
		  		for(Iterator<?> it2 = comp.elements.iterator(); it2.hasNext();){
					Object twoNext = it2.next();
					if (((ASTNode)oneNext).deepEquals(((ASTNode) twoNext))){
						matchFound = true;
						break;
			  		}
					
		  		}
				if (!matchFound) {
					return false;
				}
			}
		}
        return true;
      }
    }
    return false;
  }
  	/**
  	 * Ordered comparison is the default.
  	 */
  	public boolean deepEquals(Object o) {
          Log.errorIfNull(o, "0xA7006_938 Parameter 'o' must not be null.");
          		return deepEquals(o, true);
        	  }
	/**
	 * Same steps as deepEquals, except that the node-level check also compares comments and the
	 * element comparison recurses with deepEqualsWithComments.
	 */
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
          Log.errorIfNull(o, "0xA7006_338 Parameter 'o' must not be null.");
    if (o instanceof ASTComponentBody) {
      ASTComponentBody comp = (ASTComponentBody) o;
      if (this.equalsWithComments(comp)) {
		if (this.elements.size() != comp.elements.size()) {
			return false;
		}
		if (forceSameOrder) {
	        for (Iterator<?> it1 = this.elements.iterator(), it2 = comp.elements.iterator(); it1.hasNext() && it2.hasNext();) {
					if (!((ASTNode) it1.next()).deepEqualsWithComments(((ASTNode) it2.next()))) {
				  		return false;
					}
				}
		}
		else {
	        for(Iterator<?> it1 = this.elements.iterator(); it1.hasNext();){
		  		Object oneNext = it1.next();
		  		boolean matchFound = false;
		  		for(Iterator<?> it2 = comp.elements.iterator(); it2.hasNext();){
					Object twoNext = it2.next();
					if (((ASTNode)oneNext).deepEqualsWithComments(((ASTNode) twoNext))){
						matchFound = true;
						break;
			  		}
					
		  		}
				if (!matchFound) {
					return false;
				}
			}
		}
        return true;
      }
    }
    return false;
  }
  	public boolean deepEqualsWithComments(Object o) {
          Log.errorIfNull(o, "0xA7006_518 Parameter 'o' must not be null.");
          		return deepEqualsWithComments(o, true);
        	  }
  		
	/**
	 * Only the newline tokens count here; elements are compared by the deep methods instead.
	 */
	public boolean equalAttributes(Object o)
	{
          Log.errorIfNull(o, "0xA7006_202 Parameter 'o' must not be null.");
		if(o instanceof ASTComponentBody){
            ASTComponentBody comp = (ASTComponentBody) o;
			// Both null counts as equal. If only this side is null, or this list differs by
			// List.equals, the result is false; a null list on the other side alone reaches equals
			// and yields false.
			if(this.nEWLINETOKENs == null && comp.nEWLINETOKENs != null 
							|| this.nEWLINETOKENs != null && !this.nEWLINETOKENs.equals(comp.nEWLINETOKENs))
			{
				return false;
			} 	
		return true;
		}
		return false;
	}
	
	/**
	 * Comments must match in count and in order, so the same comments in a different order make
	 * the nodes unequal.
	 */
	public boolean equalsWithComments(Object o)
	{
          Log.errorIfNull(o, "0xA7006_098 Parameter 'o' must not be null.");
		if(o instanceof ASTComponentBody){
            ASTComponentBody comp = (ASTComponentBody) o;
			if(!this.equalAttributes(comp))
			{
				return false;
			}
 			// Checking sizes first keeps it2.next() from running past the end in the loop, which
 			// only tests it1.hasNext().
 			if (this.get_PreComments().size() != comp.get_PreComments().size()) {
				return false;
			}
            for (Iterator<?> it1 = this.get_PreComments().iterator(),
                 it2 = comp.get_PreComments().iterator(); it1.hasNext(); ) {
                if (!it1.next().equals(it2.next())) {
                    return false;
                }
            }
			// Post-comments get the same size-then-pairwise check as pre-comments.
			if (this.get_PostComments().size() != comp.get_PostComments().size()) {
				return false;
			}
            for (Iterator<?> it1 = this.get_PostComments().iterator(),
                 it2 = comp.get_PostComments().iterator(); it1.hasNext(); ) {
                if (!it1.next().equals(it2.next())) {
                    return false;
                }
            }
			
		return true;
		}
		return false;
	}
  
  
  @Override
  public Collection<ASTNode> get_Children() {
    // Returns a new list, so adding to or removing from the result leaves elements unchanged.
    LinkedList<ASTNode> result = new LinkedList<>();
    
    result.addAll(getElements());
		
	  return result;
  }
  	
  	@Override
	public void remove_Child(ASTNode child) {
      		Log.errorIfNull(child, "0xA7006_344 Parameter 'child' must not be null.");
    	    // List.remove(Object) drops only the first element equal to child; a child that is not
    	    // an element is ignored without error.
    	    if (getElements().contains(child)) {
			    getElements().remove(child);
      	    return;
    	}
  	}
  
  /**
   * Entry point for outside code, since both constructors are protected.
   */
  public static Builder getBuilder(){
    return new Builder();
  }
  
  
  @Override
  public ASTComponentBody deepClone() {
    // _construct supplies the empty target, so a subclass that overrides it gets its own type back
    // from deepClone.
    return deepClone(_construct());
  }
  
  /**
   * Fills the caller's result and returns that same object.
   */
  public ASTComponentBody deepClone(ASTComponentBody result) {
          Log.errorIfNull(result, "0xA7006_842 Parameter 'result' must not be null.");
    // The superclass copies its own state into result before this class's fields are replaced.
    super.deepClone(result);
            	// A fresh list holding a deep clone of each element, so the copy shares no element
            	// nodes with this one.
            	result.elements = Lists.newArrayList();
	        	elements.forEach(s -> result.elements.add(s.deepClone()));
        	// A new list holding the same string objects.
        	result.nEWLINETOKENs = Lists.newArrayList(nEWLINETOKENs);
  		
  	    return result;
  }
  
  protected ASTComponentBody _construct(){
    return new ASTComponentBody();
  }
  
  
    
  /**
   * Returns the live list, so changes through it alter this node.
   */
  public List<ASTElement> getElements() {
    return this.elements;
  }
  public List<String> getNEWLINETOKENs() {
    return this.nEWLINETOKENs;
  }
  
    
  /**
   * Stores the caller's list itself, so later changes to that list show up in this node.
   */
  public void setElements(List<ASTElement> elements) {
          Log.errorIfNull(elements, "0xA7006_980 Parameter 'elements' must not be null.");
    this.elements = elements;
   }
  public void setNEWLINETOKENs(List<String> nEWLINETOKENs) {
          Log.errorIfNull(nEWLINETOKENs, "0xA7006_108 Parameter 'nEWLINETOKENs' must not be null.");
    this.nEWLINETOKENs = nEWLINETOKENs;
   }
  
    	

  /**
   * Starts with empty lists, so build with no setter calls yields a body with no elements and no
   * newline tokens.
   */
  public static class Builder
            {
      protected List<ASTElement> elements=new ArrayList<ASTElement>();
protected List<String> nEWLINETOKENs=new ArrayList<String>();
            
    /**
     * Hands its lists to the new node without copying, so two nodes built from one Builder share
     * the same lists.
     */
    public ASTComponentBody build(){
      return new ASTComponentBody(elements, nEWLINETOKENs);
    }
    /**
     * Stores the reference without a null check; a null is only reported when build passes it to
     * setElements.
     */
    public Builder elements(List<ASTElement> elements) {
      this.elements=elements;
      return this;
    }
    
    /**
     * Like elements, it keeps the reference, and a null is only reported inside build via
     * setNEWLINETOKENs.
     */
    public Builder nEWLINETOKENs(List<String> nEWLINETOKENs) {
      this.nEWLINETOKENs=nEWLINETOKENs;
      return this;
    }
    
  }
}
