/*
 * An AST node for an exception handler made of an ordered list of catch clauses plus an optional
 * finally block, stored as an EMF object whose features 0 and 1 are those two parts. Visitors
 * reach it through the accept overloads, which forward only to a JavaDSLVisitor. The deepEquals
 * and deepEqualsWithComments pairs compare attributes first, then the clauses (in order or by
 * membership), then the finally block. Both setters send EMF notifications, and eGet, eSet, eUnset
 * and eIsSet route feature IDs to the same fields. The nested Builder collects both parts and
 * hands them to the protected constructor.
 */
package de.melbero.java.javadsl._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class ASTCatchExceptionsHandler extends ASTECNode implements
        ASTExceptionHandler, ASTJavaDSLNode {


    protected ASTCatchExceptionsHandler() {
        // empty constructor
    }
    
    /**
     * Both parts go through the public setters, so notifications and the empty-list shortcut in
     * setCatchClauses apply here too. The node keeps the passed list object itself when it is
     * non-empty, so later edits to that list show in the node.
     */
    protected ASTCatchExceptionsHandler (List<ASTCatchClause> CatchClause
, ASTFinallyBlock finallyBlock) {
        
        setCatchClauses(CatchClause);
        setFinallyBlock(finallyBlock);
    }

    @Override
    public void accept(JavaDSLVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_841 Parameter 'visitor' must not be null.");
        visitor.handle(this);
    }

    /**
     * Only a visitor that is also a JavaDSLVisitor is forwarded. Any other visitor gets an error
     * logged and the node is not visited.
     */
    public void accept(TypesVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_310 Parameter 'visitor' must not be null.");
        if (visitor instanceof JavaDSLVisitor) {
            accept((JavaDSLVisitor) visitor);
        }
        else {
            Log.error("0xA7000_080" + "AST node type ASTCatchExceptionsHandler of the sub language de.melbero.java.JavaDSL expected a" +
                            " visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor," +
                            " but got de.melbero.types.types._visitor.TypesVisitor." +
                            " Visitors of a super language may not be used on ASTs containing" +
                            " nodes of the sub language. Use a visitor of the sub language.");

        }
    }

    /**
     * Same dispatch rule as the TypesVisitor overload, for literals visitors.
     */
    public void accept(LiteralsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_876 Parameter 'visitor' must not be null.");
        if (visitor instanceof JavaDSLVisitor) {
            accept((JavaDSLVisitor) visitor);
        }
        else {
            Log.error("0xA7000_820" + "AST node type ASTCatchExceptionsHandler of the sub language de.melbero.java.JavaDSL expected a" +
                            " visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor," +
                            " but got de.melbero.literals.literals._visitor.LiteralsVisitor." +
                            " Visitors of a super language may not be used on ASTs containing" +
                            " nodes of the sub language. Use a visitor of the sub language.");

        }
    }

    /**
     * Same dispatch rule again, for lexicals visitors.
     */
    public void accept(LexicalsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_134 Parameter 'visitor' must not be null.");
        if (visitor instanceof JavaDSLVisitor) {
            accept((JavaDSLVisitor) visitor);
        }
        else {
            Log.error("0xA7000_578" + "AST node type ASTCatchExceptionsHandler of the sub language de.melbero.java.JavaDSL expected a" +
                            " visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor," +
                            " but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor." +
                            " Visitors of a super language may not be used on ASTs containing" +
                            " nodes of the sub language. Use a visitor of the sub language.");

        }
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_862 Parameter 'o' must not be null.");
        if (o instanceof ASTCatchExceptionsHandler) {
            ASTCatchExceptionsHandler comp = (ASTCatchExceptionsHandler) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
           
            // Checking sizes first means the ordered loop below ends for both lists together, so
            // the && never hides leftover clauses.
            if (catchClauses.size() != comp.catchClauses.size()) {
              return false;
            }
            if (forceSameOrder) {
              Iterator<ASTCatchClause> it1 = catchClauses.iterator();
              Iterator<ASTCatchClause> it2 = comp.catchClauses.iterator();
              while (it1.hasNext() && it2.hasNext()) {
                if (!it1.next().deepEquals(it2.next())) {
                  return false;
                }
              }
            }
            else {
              // Unordered mode only asks that each clause here deep-equals some clause in the
              // other node. The matching is not one-to-one: with equal sizes, [A, A] against [A,
              // B] passes, because both A's find the other node's A.
              Iterator<ASTCatchClause> it1 = catchClauses.iterator();
              while (it1.hasNext()) {
                ASTCatchClause oneNext = it1.next();
                boolean matchFound = false;
                Iterator<ASTCatchClause> it2 = comp.catchClauses.iterator();
                while (it2.hasNext()) {
                  if (oneNext.deepEquals(it2.next())) {
                    matchFound = true;
                    break;
                  }
                }
                if (!matchFound) {
                  return false;
                }
              }
            }
            
            // Both finally blocks must be present or both absent before their contents are
            // compared.
            if (finallyBlock.isPresent() != comp.finallyBlock.isPresent()) {
              return false; 
            }
            if (finallyBlock.isPresent()) {
              if (!finallyBlock.get().deepEquals(comp.finallyBlock.get()))
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean deepEquals(Object o) {
        Log.errorIfNull(o, "0xA7006_182 Parameter 'o' must not be null.");
        // With no order flag, clauses are compared in order.
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {

        Log.errorIfNull(o, "0xA7006_197 Parameter 'o' must not be null.");

        if (o instanceof ASTCatchExceptionsHandler) {
            ASTCatchExceptionsHandler comp = (ASTCatchExceptionsHandler) o;

            // Unlike deepEquals, this also compares the pre- and post-comments of this node and of
            // each clause and finally block.
            if (! this.equalsWithComments(comp)) {
                return false;
            }

            if (catchClauses.size() != comp.catchClauses.size()) {
              return false;
            }
            if (forceSameOrder) {
              Iterator<ASTCatchClause> it1 = catchClauses.iterator();
              Iterator<ASTCatchClause> it2 = comp.catchClauses.iterator();
              while (it1.hasNext() && it2.hasNext()) {
                if (!it1.next().deepEqualsWithComments(it2.next())) {
                  return false;
                }
              }
            }
            else {
              Iterator<ASTCatchClause> it1 = catchClauses.iterator();
              while (it1.hasNext()) {
                ASTCatchClause oneNext = it1.next();
                boolean matchFound = false;
                Iterator<ASTCatchClause> it2 = comp.catchClauses.iterator();
                while (it2.hasNext()) {
                  if (oneNext.deepEqualsWithComments(it2.next())) {
                    matchFound = true;
                    break;
                  }
                }
                if (!matchFound) {
                  return false;
                }
              }
            }
            
            if (finallyBlock.isPresent() != comp.finallyBlock.isPresent()) {
              return false; 
            }
            if (finallyBlock.isPresent()) {
              if (!finallyBlock.get().deepEqualsWithComments(comp.finallyBlock.get()))
                return false;
            }
            
            return true;
        }
        return false;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_332 Parameter 'o' must not be null.");
        return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean equalAttributes(Object o) {
        // This node has no attributes of its own, so any instance of this class or a subclass
        // counts as equal here.
        Log.errorIfNull(o, "0xA7006_234 Parameter 'o' must not be null.");
        if (o instanceof ASTCatchExceptionsHandler) {
            ASTCatchExceptionsHandler comp = (ASTCatchExceptionsHandler) o;
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_472 Parameter 'o' must not be null.");
        if (o instanceof ASTCatchExceptionsHandler) {
            ASTCatchExceptionsHandler comp = (ASTCatchExceptionsHandler) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            
            // Comments are compared with equals, one by one in list order. Since sizes are checked
            // first, two.next() never runs past the end.
            if (get_PreComments().size() == comp.get_PreComments().size()) {
                Iterator<Comment> one = get_PreComments().iterator();
              Iterator<Comment> two = comp.get_PreComments().iterator();
              while (one.hasNext()) {
                if (!one.next().equals(two.next())) {
                    return false;
                }
              }
            }
            else {
                return false;
            }
            
            // Post-comments follow the same rule as pre-comments: same count and pairwise equal in
            // order.
            if (get_PostComments().size() == comp.get_PostComments().size()) {
                  Iterator<Comment> one = get_PostComments().iterator();
                  Iterator<Comment> two = comp.get_PostComments().iterator();
                  while (one.hasNext()) {
                    if (!one.next().equals(two.next())) {
                        return false;
                    }
                  }
                }
                else {
                    return false;
                }
            return true;
        }
        return false;
    }

    @Override
    public Collection<ASTNode> get_Children() {
    	// Children come in clause order, with the finally block last. They go into a new list, so
    	// editing the result does not change the node.
    	LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    	result.addAll(getCatchClauses());
    	if (getFinallyBlock().isPresent()) {
    		result.add(getFinallyBlock().get());
    	}
    	return result;
    }
    
    @Override
    public void remove_Child(ASTNode child) {
    	Log.errorIfNull(child, "0xA7006_503 Parameter 'child' must not be null.");
    	// Both checks run, so one call can remove a clause and also clear the finally block. The
    	// finally block is matched by identity (==), not equals.
    	if (getCatchClauses().contains(child)) {
    		getCatchClauses().remove(child);
    	}
    	if (getFinallyBlock().isPresent() && getFinallyBlock().get() == child) {
    		// Passing null makes the field Optional.empty and sends a SET notification for feature
    		// 1.
    		this.setFinallyBlock(null);
    	}
    }
    
    /**
     * Each call returns a new Builder with empty defaults.
     */
    public static Builder getBuilder() {
        return new Builder();
    }

    @Override
    public ASTCatchExceptionsHandler deepClone() {
        // _construct creates the empty target, so a subclass that overrides it gets clones of its
        // own type.
        return deepClone(_construct());
    }

    /**
     * The base state is copied first by super.deepClone. Then the clauses are cloned one by one
     * into a new ArrayList, assigned straight to the field so no notification is sent, and the
     * finally block is cloned if present.
     */
    public ASTCatchExceptionsHandler deepClone(ASTCatchExceptionsHandler result) {
        Log.errorIfNull(result,
                "0xA7006_483 Parameter 'result' must not be null.");
        super.deepClone(result);
        
        result.catchClauses = 
        										Lists.newArrayList();
        catchClauses.forEach(s -> result.catchClauses.add(s.deepClone()));
        result.finallyBlock = finallyBlock.isPresent() ? 
								Optional.ofNullable(finallyBlock.get().deepClone())
								: Optional.empty();
        return result;
    }

    protected ASTCatchExceptionsHandler _construct() {
        return new ASTCatchExceptionsHandler();
    }
    
    public List<ASTCatchClause> getCatchClauses() {
        return this.catchClauses;
    }

	/**
	 * Created with this node as owner and feature ID 0, which matches case 0 in eGet and eSet. In
	 * EMF such a list makes this node the container of the elements added to it.
	 */
	protected List<ASTCatchClause> catchClauses = new EObjectContainmentEList<ASTCatchClause>(ASTCatchClause.class, this, 0);

    public Optional<ASTFinallyBlock> getFinallyBlock() {
        return this.finallyBlock;
    }

	/**
	 * Starts empty. The setter and deepClone only ever assign an Optional, so this field stays
	 * non-null.
	 */
	protected Optional<ASTFinallyBlock> finallyBlock = Optional.empty();
    
    public void setCatchClauses(List<ASTCatchClause> catchClauses) {
    Log.errorIfNull(catchClauses, "0xA7006_383 Parameter 'catchClauses' must not be null.");
        // When both lists are empty, the current list is kept and no notification is sent. For
        // example, building with no clauses leaves the containment list from the field initializer
        // in place.
        if (catchClauses.isEmpty() && this.catchClauses.isEmpty()) {
          return;
        }
              	
    List<ASTCatchClause> oldCatchClauses = this.catchClauses;
        this.catchClauses = catchClauses;
    // A notification is sent only when eNotificationRequired reports listeners. It carries the old
    // and new list objects as feature 0.
    if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCatchClauses, catchClauses));

        }
      
    
    }
                     
    
    public void setFinallyBlock(ASTFinallyBlock finallyBlock) {
       	// The old value is unwrapped to the block or null, so listeners get plain objects rather
       	// than Optionals.
       	ASTFinallyBlock oldFinallyBlock = this.finallyBlock.isPresent() ? this.finallyBlock.get() : null;
        this.finallyBlock = Optional.ofNullable(finallyBlock);
       
      if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFinallyBlock, finallyBlock));
            }
        }
    
    /**
     * Gives the same answer as getFinallyBlock().isPresent().
     */
    public boolean finallyBlockIsPresent() {
	   return finallyBlock.isPresent();
    }
    
    

    // feature 0 is catchClauses, feature 1 is finallyBlock
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
      // Case 0 returns the live list, so callers can change the node through it. Case 1 unwraps
      // the finally block to null when absent. Any other ID goes to the dynamic feature lookup.
      switch (featureID) {
      case 0:
        return getCatchClauses();
      case 1:
        return getFinallyBlock().isPresent() ? getFinallyBlock().get() : null;
    }
      return eDynamicGet(featureID, resolve, coreType);
    }

  @Override
    public void eSet(int featureID, Object newValue) {
      switch (featureID) {
      case 0:
      	// This is an unchecked cast, so a value that is not a List fails with ClassCastException.
      	// The same happens in case 1 for a value that is not an ASTFinallyBlock.
      	setCatchClauses((List<ASTCatchClause>) newValue);
        return;
      case 1:
      	setFinallyBlock((ASTFinallyBlock) newValue);
        return;

    }
      eDynamicSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
      switch (featureID) {
      case 0:
        // This clears the current list in place instead of going through setCatchClauses, so the
        // list object stays the same.
        catchClauses.clear();
        return;
      case 1:
      	setFinallyBlock(null);
        return;

    }
      eDynamicUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
      switch (featureID) {
      case 0:
        // The clauses feature counts as set only when at least one clause exists.
        return !getCatchClauses().isEmpty();
      case 1:
        return getFinallyBlock().isPresent();
    }
      return eDynamicIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
        Log.errorIfNull(baseClass, "0xA7006_002 Parameter 'baseClass' must not be null.");
        return super.eBaseStructuralFeatureID(featureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
        Log.errorIfNull(baseClass, "0xA7006_254 Parameter 'baseClass' must not be null.");
        return super.eDerivedStructuralFeatureID(featureID, baseClass);
    }


    @Override
    public String toString() {
      // A proxy is printed by the superclass, without its contents.
      if (eIsProxy()) return super.toString();

      // Empty parts are left out. A node with no clauses and no finally block prints only
      // ASTCatchExceptionsHandler, and one with clauses prints the name, then " CatchClauses: "
      // and the list's toString.
      StringBuffer result = new StringBuffer(getClass().getSimpleName());
            if (!catchClauses.isEmpty()) {
        result.append(" CatchClauses: ");
        result.append(catchClauses);
      }
                  if (this.finallyBlock.isPresent()) {
        result.append(" FinallyBlock: ");
        result.append(this.finallyBlock.get());
      }
                  return result.toString();
    }
          
    @Override
    protected EClass eStaticClass() {
      // Ties this class to its EClass entry in the JavaDSL package literals.
      return JavaDSLPackage.Literals.ASTCatchExceptionsHandler;
    }
  
    
    /**
     * Defaults are an empty ArrayList and a null finally block, which the setter turns into
     * Optional.empty. Because the clause list is handed over without a copy, nodes built twice
     * from one builder with clauses share one list.
     */
    public static class Builder  {

	
	protected List<ASTCatchClause> catchClauses = new ArrayList<ASTCatchClause>();
	
	
	protected ASTFinallyBlock finallyBlock;
	
		
    public ASTCatchExceptionsHandler build() {
      return new ASTCatchExceptionsHandler(catchClauses, finallyBlock);
    }
	
	/**
	 * The reference is stored as given. A null here reaches the null check in setCatchClauses at
	 * build time.
	 */
	public Builder catchClauses(List<ASTCatchClause> catchClauses) {
	  this.catchClauses = catchClauses;
	  return this;
	}
		
	/**
	 * Passing null, or never calling this, builds a node without a finally block.
	 */
	public Builder finallyBlock(ASTFinallyBlock finallyBlock) {
	  this.finallyBlock = finallyBlock;
	  return this;
	}
    

    }

}
