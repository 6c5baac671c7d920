/*
 * Represents a do-while loop node that holds a body statement and a loop condition, on the same
 * EMF-backed AST node base. Setters, remove_Child and the reflective eGet/eSet/eUnset/eIsSet all
 * key the two children by feature id: 0 for the condition and 1 for the statement. Their SET
 * notifications carry those same ids. Equality checks, cloning and get_Children handle the
 * statement before the condition, while toString prints the condition first. Constructors are
 * protected, so instances come from the Builder, from _construct, or from a subclass.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.emf._ast.ASTECNode;

public class ASTDoWhileStatement extends ASTECNode implements ASTStatement,      ASTJavaDSLNode {

  /**
   * Loop body; EMF feature id 1.
   */
  protected ASTStatement statement ;
  /**
   * Loop condition; EMF feature id 0.
   */
  protected ASTExpression condition ;

  protected ASTDoWhileStatement () {
  }

  /**
   * Sets the statement first and then the condition through their setters, so each null argument
   * is reported on its own.
   */
  protected ASTDoWhileStatement (
         ASTStatement statement,
   ASTExpression condition) {
    // Attribute init for attribute statement
    setStatement(statement);
    // Attribute init for attribute condition
    setCondition(condition);
  }
  
  /**
   * Double dispatch: the visitor chooses its own handle overload for ASTDoWhileStatement.
   */
  public void accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor visitor)  {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_311 Parameter 'visitor' must not be null.");
  
    visitor.handle(this);
  }
  
  /**
   * Accepts a visitor typed for a super language. It is forwarded only when it is in fact a
   * JavaDSLVisitor; otherwise an error is logged and the node is not visited.
   */
  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor)  {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_791 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor)  {
      accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor) visitor);
    }
    else  {
      de.brisatec.commons.logging.Log.error("0xA7000_855" + "AST node type ASTDoWhileStatement of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same forwarding rule as the TypesVisitor overload, applied to a LiteralsVisitor.
   */
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor)  {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_312 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor)  {
      accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor) visitor);
    }
    else  {
      de.brisatec.commons.logging.Log.error("0xA7000_560" + "AST node type ASTDoWhileStatement of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same forwarding rule as the TypesVisitor overload, applied to a LexicalsVisitor.
   */
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor)  {
     de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_183 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor)  {
      accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor) visitor);
    }
    else  {
      de.brisatec.commons.logging.Log.error("0xA7000_569" + "AST node type ASTDoWhileStatement of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
  * This method is used for equality tests.
  */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_207 Parameter 'o' must not be null.");
    // Checks the type, then the attributes, then the statement, then the condition. The first
    // mismatch returns false, so the condition is not examined when the bodies differ.
    if (o instanceof ASTDoWhileStatement)  {
      ASTDoWhileStatement comp  = (ASTDoWhileStatement) o;
      if (!this.equalAttributes(comp))  { // compare attributes
        return false ;
      }
      
      {  // compare statement
        // A null body here matches only a null body there; a non-null body lets its own deepEquals
        // decide.
        if (this.statement == null && comp.statement != null ||
            this.statement != null && (!this.statement.deepEquals(comp.statement))) {
          return false ;
        }
      }
      {  // compare condition
        // Same null rule as for the body, applied to the condition.
        if (this.condition == null && comp.condition != null ||
            this.condition != null && (!this.condition.deepEquals(comp.condition))) {
          return false ;
        }
      }

      return true ;
    }
    return false ;
  }
  
  /**
   * Shortcut that compares with forceSameOrder set to true.
   */
  @Override
  public boolean deepEquals(Object o)  {
     de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_905 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  /**
  * This method is used for equality tests including comments.
  */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_336 Parameter 'o' must not be null.");
    // Same order as deepEquals, but the node's own comments are checked through equalsWithComments
    // and both children through deepEqualsWithComments.
    if (o instanceof ASTDoWhileStatement)  {
      ASTDoWhileStatement comp  = (ASTDoWhileStatement) o;
      if (!this.equalsWithComments(comp))  { // compare attributes
        return false ;
      }
      
      {  // compare statement
        if (this.statement == null && comp.statement != null ||
            this.statement != null && (!this.statement.deepEqualsWithComments(comp.statement))) {
          return false ;
        }
      }
      {  // compare condition
        if (this.condition == null && comp.condition != null ||
            this.condition != null && (!this.condition.deepEqualsWithComments(comp.condition))) {
          return false ;
        }
      }

      return true ;
    }
    return false ;
  }
  
  
  /**
   * Shortcut that compares with forceSameOrder set to true.
   */
  @Override
  public boolean deepEqualsWithComments(Object o)  {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_849 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean equalAttributes(Object o)  {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_779 Parameter 'o' must not be null.");
    // The loop has no plain attributes, so matching the type is enough here.
    if (o instanceof ASTDoWhileStatement)  {
      return true ;
    }
    else  {
      return false ;
    }
  }
  
  @Override
  public boolean equalsWithComments(Object o)  {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_852 Parameter 'o' must not be null.");
    if (o instanceof ASTDoWhileStatement)  {
      ASTDoWhileStatement comp  = (ASTDoWhileStatement) o;
      
      // After the type check, the pre and then the post comment lists must match pairwise, in
      // order. Children are not compared here.
      if (!this.equalAttributes(comp))  { // compare attributes
        return false ;
      }
      // Comparing sizes first guarantees that iter_2 is never asked for more elements than it has.
      // For example, one comment against zero returns false without iterating.
      if (this.get_PreComments().size() != comp.get_PreComments().size())  {
        return false ;
      }
      java.util.Iterator<de.melbero.ast.Comment> iter_1 = this.get_PreComments().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_2 = comp.get_PreComments().iterator();
      while (iter_1.hasNext())  {
        if (!iter_1.next().equals(iter_2.next()) )  {
          return false ;
        }
      }
      // Same size-then-order check, applied to the post comments.
      if (this.get_PostComments().size() != comp.get_PostComments().size())  {
        return false ;
      }
      java.util.Iterator<de.melbero.ast.Comment> iter_3 = this.get_PostComments().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_4 = comp.get_PostComments().iterator();
      while (iter_3.hasNext())  {
        if (!iter_3.next().equals(iter_4.next()) )  {
          return false ;
        }
      }
      return true ;
    }
    else  {
      return false ;
    }
  }
  
  /**
   * Returns a fresh list with the statement before the condition and null children left out. A
   * node holding only a condition gives a one-element list.
   */
  public java.util.Collection<de.melbero.ast.ASTNode> get_Children() {
     java.util.Collection<de.melbero.ast.ASTNode> result = new java.util.LinkedList<de.melbero.ast.ASTNode>();
    if (getStatement() != null)  {
      result.add(getStatement());
    }
    if (getCondition() != null)  {
      result.add(getCondition());
    }
    return result;
  }
  
  public void remove_Child(de.melbero.ast.ASTNode child) {
    de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_653 Parameter 'child' must not be null.");
    // Both fields are checked by identity and the method does not return early. Whichever field
    // holds this instance is cleared, with a SET notification to null under id 1 for the statement
    // or id 0 for the condition. Any other node changes nothing.
    if (getStatement() == child)  {
      ASTStatement oldStatement = this.statement;
      this.statement = null;
      if (eNotificationRequired())  {
        eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(
            this,
            org.eclipse.emf.common.notify.Notification.SET,
            1,oldStatement,null));
      }
    }
    if (getCondition() == child)  {
      ASTExpression oldCondition = this.condition;
      this.condition = null;
      if (eNotificationRequired())  {
        eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(
            this,
            org.eclipse.emf.common.notify.Notification.SET,
            0,oldCondition,null));
      }
    }
  }
  
  
  /**
   * build passes both builder fields through the setters, so any field left unset is reported as
   * null.
   */
  public static Builder getBuilder() {
    return new Builder();
  }
  
  public ASTDoWhileStatement deepClone() {
    // Clones into a blank instance from _construct, which a subclass can override to return its
    // own type.
    return deepClone(_construct());
  }
  
  public ASTDoWhileStatement deepClone(ASTDoWhileStatement result) {
    de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_502 Parameter 'result' must not be null.");
    // Copies the superclass part first, then clones the statement and the condition. Null children
    // are skipped, so the setters' null checks are not triggered on this path.
    super.deepClone(result);
    if (statement != null) {
      result.setStatement(statement.deepClone());
    }
    if (condition != null) {
      result.setCondition(condition.deepClone());
    }
    return result;
  }
  
  protected ASTDoWhileStatement _construct() {
    return new ASTDoWhileStatement();
    
  }
  
  public ASTStatement getStatement()  {
    return statement;
  }
  
  
  public ASTExpression getCondition()  {
    return condition;
  }
  
  
  /**
  * Setter for attribute condition
  * @param condition
  */
  public void setCondition(ASTExpression condition) {
    // A null argument is reported through Log.errorIfNull. The notification uses id 0, the same id
    // that eGet maps to the condition.
    de.brisatec.commons.logging.Log.errorIfNull(condition, "0xA7006_337 Parameter 'condition' must not be null.");
    // ASTMember setter for attribute
    ASTExpression oldCondition = this.condition;
    this.condition = condition;
    if (eNotificationRequired())  {
      eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(
          this, 
          org.eclipse.emf.common.notify.Notification.SET, 
          0,oldCondition,this.condition));
    }
  }
  
  
  
  public void setStatement(ASTStatement statement) {
    // A null argument is reported through Log.errorIfNull. The notification uses id 1, matching
    // the statement's case in eGet, eSet, eUnset and eIsSet.
    de.brisatec.commons.logging.Log.errorIfNull(statement, "0xA7006_753 Parameter 'statement' must not be null.");
    // ASTMember setter for attribute
    ASTStatement oldStatement = this.statement;
    this.statement = statement;
    if (eNotificationRequired())  {
      eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(
          this, 
          org.eclipse.emf.common.notify.Notification.SET, 
          1,oldStatement,this.statement));
    }
  }
  
  
  
  // This method returns the value depending of the given featureID (required by EMF)
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Id 0 is the condition and id 1 the statement; any other id goes to EMF's dynamic feature
    // handling.
    switch (featureID)  {
      case 0:
        return getCondition();
      case 1:
        return getStatement();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  // This method sets the value depending of the given featureID (required by EMF)
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID)  {
      case 0:
        // The casts throw ClassCastException when newValue does not have the type the id expects.
        setCondition((ASTExpression) newValue);
        return;
      case 1:
        setStatement((ASTStatement) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }
  
  
  // This method unsets the value depending of the given featureID (required by EMF)
  @Override
  public void eUnset(int featureID) {
    switch (featureID)  {
      case 0:
        // Clears the field directly instead of calling the setter, since the setter reports null.
        // It still sends a SET notification to null under the matching id.
        ASTExpression oldCondition = this.condition;
        this.condition = null;
        if (eNotificationRequired())  {
          eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(
              this,
              org.eclipse.emf.common.notify.Notification.SET,
              0,oldCondition,null));
        }
        return;
      case 1:
        ASTStatement oldStatement = this.statement;
        this.statement = null;
        if (eNotificationRequired())  {
          eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(
              this,
              org.eclipse.emf.common.notify.Notification.SET,
              1,oldStatement,null));
        }
        return;
    }
    eDynamicUnset(featureID);
  }
  
  // This method checks if the value depending of the given featureID is set (required by EMF)
  @Override
  public boolean eIsSet(int featureID) {
    // Set means non-null, checked separately for each id.
    switch (featureID)  {
      case 0:
        return getCondition() != null;
      case 1:
        return getStatement() != null;
    }
    return eDynamicIsSet(featureID);
  }
  
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?>  baseClass) {
     // Only adds a null check on baseClass; the id mapping itself comes from the superclass.
     de.brisatec.commons.logging.Log.errorIfNull(baseClass, "0xA7006_258 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?>  baseClass) {
     // Only adds a null check on baseClass; the id mapping itself comes from the superclass.
     de.brisatec.commons.logging.Log.errorIfNull(baseClass, "0xA7006_052 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  @Override
  public String toString() {
    // For an EMF proxy the inherited text is used, and the children are not printed.
    if (eIsProxy())  {
      return super.toString();
    }
    
    // An empty node prints as "ASTDoWhileStatement Condition: null Statement: null", with the
    // condition first even though the statement field is declared first.
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" Condition: ");
    result.append(condition);
    result.append(" Statement: ");
    result.append(statement);
    return result.toString();
  }
  
  @Override
  protected org.eclipse.emf.ecore.EClass eStaticClass() {
    // Ties this class to its EClass in the package metadata, which EMF uses for reflective access.
    return JavaDSLPackage.Literals.ASTDoWhileStatement;
  }
  /**
   * Holds the body and condition until build. Each build call creates a new loop node that holds
   * the same child instances.
   */
  public static class Builder  {
    protected ASTStatement statement;
    protected ASTExpression condition;
    
    public ASTDoWhileStatement build() {
      return new ASTDoWhileStatement(
           this.statement ,
        this.condition 
      );
    }
    
    /**
     * Each setter returns this builder so that calls can be chained.
     */
    public Builder statement( ASTStatement statement) {
      this.statement = statement;
      return this;
    }
    public Builder condition( ASTExpression condition) {
      this.condition = condition;
      return this;
    }
  }
}
