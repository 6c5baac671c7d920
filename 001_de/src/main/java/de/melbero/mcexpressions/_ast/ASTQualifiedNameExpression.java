/*
 * Holds an AST node that pairs one child expression with a name string inside an EMF-backed tree.
 * Nodes are normally made through the nested Builder, whose build() calls the two-argument
 * constructor, so both values pass through the setters. Every field write that notifies sends an
 * EMF SET notification with feature ID 0 for the expression or 1 for the name, and the reflective
 * eGet, eSet, eUnset and eIsSet switches use the same IDs. Equality has layers: equalAttributes
 * checks the name, equalsWithComments adds the pre and post comments, and the deep variants then
 * recurse into the child expression.
 */
package de.melbero.mcexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Implements both ASTExpression and ASTMCExpressionsNode, so the node can sit wherever an
 * expression child is expected and still dispatch to MCExpressions visitors.
 */
public class ASTQualifiedNameExpression extends ASTECNode implements ASTExpression, ASTMCExpressionsNode {

  /**
   * Property: {@link #expression}
   */
  protected ASTExpression expression;
  
  /**
   * Property: {@link #name}
   */
  protected String name;
  
  /**
   * Constructor for de.melbero.mcexpressions._ast.ASTQualifiedNameExpression
   */
  protected ASTQualifiedNameExpression() {
    // Leaves both fields null; _construct uses this so deepClone can fill the fields afterwards.
    super();
  }
  
  /**
   * Constructor for de.melbero.mcexpressions._ast.ASTQualifiedNameExpression
   * @param expression
   * @param name
   */
  protected ASTQualifiedNameExpression(ASTExpression expression, String name) {
    super();
    // Goes through the setters rather than assigning the fields, so both values pass the setters'
    // null checks; a Builder left without expression or name reaches those checks here.
    setExpression(expression);
    setName(name);
  }
  
  
  /* (non-Javadoc)
   * @see de.melbero.mcexpressions._ast.ASTMCExpressionsNode#accept(de.melbero.mcexpressions._visitor.MCExpressionsVisitor)
   */
  @Override
  public void accept(MCExpressionsVisitor visitor) {
    // Double dispatch: the visitor's handle overload for this node type decides what happens next,
    // so this method does not walk the children itself.
    Log.errorIfNull(visitor, "0xA7006_671 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * Only accepts visitors that are MCExpressions visitors.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_025 Parameter 'visitor' must not be null.");
    // A super-language visitor is used only if its runtime type is also an MCExpressionsVisitor;
    // the cast then selects the MCExpressions overload above. Otherwise this method logs an error
    // and does not call the visitor.
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor)visitor);
    }
    else {
      Log.error("0xA7000_216" + 
                "AST node type ASTQualifiedNameExpression of the sub language "
                + "de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, "
                + "but got de.melbero.types.types._visitor.TypesVisitor. "
                + "Visitors of a super language may not be used on ASTs "
                + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Only accepts visitors that are MCExpressions visitors.
   */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_591 Parameter 'visitor' must not be null.");
    // Same rule as the TypesVisitor overload, applied to a LiteralsVisitor.
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor)visitor);
    }
    else {
      Log.error("0xA7000_598" + 
                "AST node type ASTQualifiedNameExpression of the sub language "
                + "de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, "
                + "but got de.melbero.literals.literals._visitor.LiteralsVisitor. "
                + "Visitors of a super language may not be used on ASTs "
                + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Only accepts visitors that are MCExpressions visitors.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_287 Parameter 'visitor' must not be null.");
    // Same rule as the TypesVisitor overload, applied to a LexicalsVisitor.
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor)visitor);
    }
    else {
      Log.error("0xA7000_132" + 
                "AST node type ASTQualifiedNameExpression of the sub language "
                + "de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, "
                + "but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. "
                + "Visitors of a super language may not be used on ASTs "
                + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /* (non-Javadoc)
   * @see de.melbero.mcexpressions._ast.ASTMCExpressionsNode#deepEquals(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_217 Parameter 'o' must not be null.");
 
    // Only another ASTQualifiedNameExpression can match; an object of any other type returns
    // false.
    if (o instanceof ASTQualifiedNameExpression) {
      ASTQualifiedNameExpression comp = (ASTQualifiedNameExpression) o;
      // Checks the attribute (the name) first, so the recursive descent into the expression
      // subtree happens only when the names match; comments are ignored on this path.
      if (!this.equalAttributes(comp))
        return false; 
      
      // compare children
      if ((this.expression == null && comp.expression != null) || (this.expression != null && !this.expression.deepEquals(comp.expression))) {
        // Reached when this node has no expression but the other has one, or when the recursive
        // comparison of the two expressions fails; two null expressions count as equal.
        return false;
      }
  
      return true;
    } 
   
    return false;
  }
 
  /* (non-Javadoc)
   * @see de.melbero.mcexpressions._ast.ASTMCExpressionsNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_960 Parameter 'o' must not be null.");
    // Delegates with forceSameOrder set to true.
    return deepEquals(o, true);
  }
  
  /* (non-Javadoc)
   * @see de.melbero.mcexpressions._ast.ASTMCExpressionsNode#deepEqualsWithComments(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_037 Parameter 'o' must not be null.");
 
    if (o instanceof ASTQualifiedNameExpression) {
      ASTQualifiedNameExpression comp = (ASTQualifiedNameExpression) o;
      // Uses equalsWithComments instead of equalAttributes, so the name and this node's comments
      // must match before the child is compared with deepEqualsWithComments.
      if (!this.equalsWithComments(comp))
        return false; 
      
      // compare children
      if ((this.expression == null && comp.expression != null) || (this.expression != null && !this.expression.deepEqualsWithComments(comp.expression))) {
        return false;
      }
  
      return true;
    } 
   
    return false;
  }
 
  /* (non-Javadoc)
   * @see de.melbero.mcexpressions._ast.ASTMCExpressionsNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_447 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /* (non-Javadoc)
   * @see de.melbero.mcexpressions._ast.ASTMCExpressionsNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_528 Parameter 'o' must not be null.");
 
    if (o instanceof ASTQualifiedNameExpression) {
      ASTQualifiedNameExpression comp = (ASTQualifiedNameExpression) o;
      
      // Null-safe comparison: two null names match, and a null name never matches a non-null one;
      // for example "a" against "a" passes, and null against "a" fails.
      if (!((this.name == null && comp.name == null) || (this.name != null && this.name.equals(comp.name)))) {
        return false;
      }
      
      return true;
    } 
     
    return false;
  }
    
  /* (non-Javadoc)
   * @see de.melbero.mcexpressions._ast.ASTMCExpressionsNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_331 Parameter 'o' must not be null.");
 
    if (o instanceof ASTQualifiedNameExpression) {
      ASTQualifiedNameExpression comp = (ASTQualifiedNameExpression) o;
    
      if (!this.equalAttributes(comp))
        return false;
    
      // compare comments
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
    
      {
        // The sizes were already found equal, so iter_j cannot run out while iter_i still has
        // elements. Comments are compared pairwise in list order, so the same comments in a
        // different order do not match.
        Iterator<Comment> iter_i = this.get_PreComments().iterator();
        Iterator<Comment> iter_j = comp.get_PreComments().iterator();
        
        while (iter_i.hasNext()) {
          if (!iter_i.next().equals(iter_j.next())) {
            return false;
          }
        }
      }
    
      // Post comments get the same size check, then pairwise check, as pre comments.
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      
      {
        Iterator<Comment> iter_i = this.get_PostComments().iterator();
        Iterator<Comment> iter_j = comp.get_PostComments().iterator();
        
        while (iter_i.hasNext()) {
          if (!iter_i.next().equals(iter_j.next())) {
            return false;
          }
        }
      }
      
      return true;
    } 
   
    return false;
  }
  
  /**
   * get all children for visiting
   * @return the collection of all visitable children
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // A new list is built on each call and holds the expression only if it is set, so it is empty
    // when there is none; changing the list does not change the node.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if (this.getExpression() != null) {
      result.add(this.getExpression());
    }
    return result;
  }
  
  /**
   * removes the given child from the addressed children, if present.
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_375 Parameter 'child' must not be null.");
    // Compares by identity (==), not by deepEquals, so only that exact child instance is detached.
    // The field is cleared directly because setExpression puts its argument through a null check.
    if (this.getExpression() == child) {
      ASTExpression oldExpression = this.expression;
      this.expression = null;
      if (this.eNotificationRequired()) {
        // Same SET notification with feature ID 0 that setExpression sends, but with null as the
        // new value.
        eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExpression, null));
      }
      return;
    }
  }
  
  /**
   * @return a new builder for ASTQualifiedNameExpression
   */
  public static Builder getBuilder() {
    return new Builder();
  }

   /**
    * @see de.melbero.mcexpressions._ast.ASTQualifiedNameExpression#deepClone()
    */
   @Override
   public ASTQualifiedNameExpression deepClone() {
     // _construct is protected, so a subclass can override it and have deepClone fill an instance
     // of its own type.
     return deepClone(_construct());
   }

   /**
    * Copies this node's content into the given result node.
    */
    public ASTQualifiedNameExpression deepClone(ASTQualifiedNameExpression result) {
      Log.errorIfNull(result, "0xA7006_354 Parameter 'result' must not be null.");
      // Lets ASTECNode copy its own state into result first; this node's fields are filled
      // afterwards.
      super.deepClone(result);
      if (expression != null) {
        // Sets a separate deep copy of the child on result; a null expression leaves result's
        // field untouched.
        result.setExpression(expression.deepClone());
      }
      // Assigned directly rather than through setName, so a null name is copied without the
      // setter's null check and without a notification.
      result.name = name;
      return result;
    }
  
  /**
   * Creates a new and empty ast object.
   * @return an ast object of type ASTQualifiedNameExpression
   */
  protected ASTQualifiedNameExpression _construct() {
    return new ASTQualifiedNameExpression();
  }

  /**
   * Builder for ASTQualifiedNameExpression.
   */
  public static class Builder {
     protected ASTExpression expression;

     protected String name;


    /**
     * Builds the de.melbero.mcexpressions._ast.ASTQualifiedNameExpression
    * @return the built node
     */
    public ASTQualifiedNameExpression build() {
      // The builder fields start as null and build() does not check them; the constructor's
      // setters do the null checks.
      return new ASTQualifiedNameExpression(
         expression,
         name);
    }
    
    /**
     * Each fluent setter returns this, so calls chain, for example
     * getBuilder().expression(e).name("x").build().
     */
    public Builder expression (ASTExpression expression){
      this.expression = expression;
      return this;
    }    
    public Builder name (String name){
      this.name = name;
      return this;
    }    
  }

  /**
   * Getter for expression.
   */
   public  ASTExpression getExpression()  {
    return this.expression;
  }
  /**
   * Getter for name.
   */
   public  String getName()  {
    return this.name;
  }
   /**
   * Setter for expression.
   */
  public  void setExpression( ASTExpression expression)  {
    // Null is rejected here; clearing the expression is done through eUnset(0) or remove_Child
    // instead.
    Log.errorIfNull(expression, "0xA7006_883 Parameter 'expression' must not be null.");

    // The old value is captured before assignment so the notification can report both the old and
    // the new value.
    ASTExpression oldExpression = this.expression;

    // assign parameter to field
    this.expression = expression;

    // notify listener (ECore)
    if (this.eNotificationRequired()) {
        // Feature ID 0 has to match the case labels for the expression in eGet, eSet, eUnset and
        // eIsSet.
        eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExpression, expression));
    }
    
  }
  /**
   * Setter for name.
   */
  public  void setName( String name)  {
    Log.errorIfNull(name, "0xA7006_897 Parameter 'name' must not be null.");

    String oldName = this.name;

    // assign parameter to field
    this.name = name;

    // notify listener (ECore)
    if (this.eNotificationRequired()) {
        // Feature ID 1 stands for the name here and in the reflective switches below.
        eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
    }
    
  }


  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // IDs 0 and 1 are served from the fields; any other ID falls through to EMF's dynamic feature
    // handling.
    switch (featureID) {
                case 0 :
                return getExpression();
          case 1 :
                return getName();
        }
    return eDynamicGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
          case 0:
        // The cast throws ClassCastException for a value of the wrong type; a null value reaches
        // the setter's null check.
        setExpression((ASTExpression) newValue);
        return;
          case 1:
        setName((String) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    // Unset writes null directly and then notifies, because both setters put their argument
    // through a null check.
    switch (featureID) {
          case 0:
        ASTExpression oldExpression = this.expression;
        this.expression = null;
        if (this.eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExpression, null));
        }
        return;
          case 1:
        String oldName = this.name;
        this.name = null;
        if (this.eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, null));
        }
        return;
    }
    eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
                case 0 :
                // A feature counts as set exactly when its field is non-null.
                return getExpression() != null;
          case 1 :
                return getName() != null;
        }
    return eDynamicIsSet(featureID);
  }


  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_605 Parameter 'baseClass' must not be null.");
    // Only adds a null check on baseClass before handing the feature ID mapping to the superclass.
    return super.eBaseStructuralFeatureID(featureID, baseClass);
   }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_228 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }


  /**
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // For an EMF proxy the inherited representation is used instead of dumping the fields.
    if (this.eIsProxy()) {
      return super.toString();
    }
    // Produces, for example, "ASTQualifiedNameExpression Expression: <child's toString> Name: x";
    // a null field prints as "null".
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    result.append(" Expression: ");
    result.append(this.expression);
    result.append(" Name: ");
    result.append(this.name);
  return result.toString();
  }
  

  @Override
  protected EClass eStaticClass() {
    // Links this class to its EClass in MCExpressionsPackage, which EMF's reflective machinery
    // works from.
    return MCExpressionsPackage.Literals.ASTQualifiedNameExpression;
  }

}
