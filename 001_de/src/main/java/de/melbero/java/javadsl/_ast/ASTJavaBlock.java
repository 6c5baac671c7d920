/*
 * Models a Java block as an AST node holding an ordered list of block statements, exposed as EMF
 * feature 0 through a getter, a setter and the reflective eGet, eSet, eUnset and eIsSet. Visitors
 * of the JavaDSL language are dispatched directly, and Types, Literals and Lexicals visitors are
 * forwarded only when they also implement JavaDSLVisitor. Structural comparison checks the
 * statement count first and then matches the statements either pairwise in order or in any order.
 * Cloning builds a new containment list owned by the clone. Instances come from the Builder or
 * from _construct, because both constructors are protected.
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

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class ASTJavaBlock extends ASTECNode implements ASTStatement, ASTMethodBody, 
    ASTConstructorBody, ASTFinallyBlock, ASTJavaDSLNode {
  /**
   * Starts as an EMF containment list owned by this block under feature ID 0, so added statements
   * get this block as their container. After setBlockStatements the field instead refers to the
   * caller's own list object.
   */
  protected List<ASTBlockStatement> blockStatements = new EObjectContainmentEList<ASTBlockStatement>(
          ASTBlockStatement.class, this, 0);
  protected ASTJavaBlock() {
  }
  
  /**
   * Goes through the setter, so the empty-list shortcut and the notification apply here as well.
   */
  protected ASTJavaBlock(List<ASTBlockStatement> blockStatements) {
    setBlockStatements(blockStatements);
  }
  
  @Override
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_867 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * Only a Types visitor that is also a JavaDSLVisitor reaches this node; any other is reported
   * through Log.error and the node is not visited.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_508 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      this.accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_574AST node type ASTJavaBlock of the sub language de.melbero.java.JavaDSL expected "
          + "a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got "
          + "de.melbero.types.types._visitor.TypesVisitor. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same routing for Literals visitors.
   */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_419 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      this.accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_496AST node type ASTJavaBlock of the sub language de.melbero.java.JavaDSL expected "
          + "a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got "
          + "de.melbero.literals.literals._visitor.LiteralsVisitor. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same routing for Lexicals visitors.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_651 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      this.accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_893AST node type ASTJavaBlock of the sub language de.melbero.java.JavaDSL expected "
          + "a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got "
          + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_232 Parameter 'o' must not be null.");
    if (o instanceof ASTJavaBlock) {
      ASTJavaBlock comp = (ASTJavaBlock) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.blockStatements.size() != comp.blockStatements.size()) {
        return false;
      }
      if (forceSameOrder) {
          Iterator<ASTBlockStatement> it1 = this.blockStatements.iterator();
          Iterator<ASTBlockStatement> it2 = comp.blockStatements.iterator();
          while (it1.hasNext() && it2.hasNext()) {
            if(!it1.next().deepEquals(it2.next())) {
              return false;
            }
          }
      } else {
        for (ASTBlockStatement oneNext : this.blockStatements) {
          boolean matchFound = false;
          for (ASTBlockStatement twoNext : comp.blockStatements) {
            if(oneNext.deepEquals(twoNext)) {
              matchFound = true;
              break;
            }
          }
          if(!matchFound) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_661 Parameter 'o' must not be null.");
    return this.deepEquals(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_694 Parameter 'o' must not be null.");
    if (o instanceof ASTJavaBlock) {
      ASTJavaBlock comp = (ASTJavaBlock) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.blockStatements.size() != comp.blockStatements.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTBlockStatement> it1 = this.blockStatements.iterator();
        Iterator<ASTBlockStatement> it2 = comp.blockStatements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if(!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      } else {
        for (ASTBlockStatement oneNext : this.blockStatements) {
          boolean matchFound = false;
          for (ASTBlockStatement twoNext : comp.blockStatements) {
            if(oneNext.deepEqualsWithComments(twoNext)) {
              matchFound = true;
              break;
            }
          }
          if(!matchFound) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_331 Parameter 'o' must not be null.");
    return this.deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_338 Parameter 'o' must not be null.");
    if (o instanceof ASTJavaBlock) {
      ASTJavaBlock comp = (ASTJavaBlock) o;
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_754 Parameter 'o' must not be null.");
    if (o instanceof ASTJavaBlock) {
      ASTJavaBlock comp = (ASTJavaBlock) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      one = this.get_PostComments().iterator();
      two = comp.get_PostComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> children = new LinkedList<ASTNode>();
    children.addAll(getBlockStatements());
    return children;
  }
  
  @Override
  public void remove_Child(de.melbero.ast.ASTNode child) {
    Log.errorIfNull(child, "0xA7006_141 Parameter 'child' must not be null.");
    if(getBlockStatements().contains(child)) {
      getBlockStatements().remove(child);
      return;
    }
  }
  
  /**
   * create builder to build ASTJavaBlocks
   */
  public static Builder getBuilder() {
    return new Builder();
  }
  
  @Override
  public ASTJavaBlock deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * The result gets a fresh containment list owned by itself rather than sharing this block's
   * list. The statements are then deep-cloned in order into it, so each clone is contained by the
   * new block.
   */
  public ASTJavaBlock deepClone(ASTJavaBlock result) {
    Log.errorIfNull(result, "0xA7006_933 Parameter 'result' must not be null.");
    super.deepClone(result);
    result.blockStatements = new EObjectContainmentEList<ASTBlockStatement>(
          ASTBlockStatement.class, result, 0);
    this.blockStatements.forEach(s -> result.blockStatements.add(s.deepClone()));
    return result;
  }
  
  protected ASTJavaBlock _construct() {
    return new ASTJavaBlock();
  }

  /**
   * Returns the live list: adding to or removing from it changes the block directly.
   */
  public List<ASTBlockStatement> getBlockStatements() {
    return blockStatements;
  }
  
  /**
   * Keeps the caller's list object itself rather than copying it. An empty list on an already
   * empty block returns early with no change and no notification; an empty list on a block of two
   * statements replaces the list and sends SET.
   */
  public void setBlockStatements(
          List<ASTBlockStatement> blockStatements) {
    Log.errorIfNull(blockStatements, "0xA7006_699 Parameter 'blockStatements' must not be null.");
    if (blockStatements.isEmpty() && this.blockStatements.isEmpty()) {
      return;
    }
    List<ASTBlockStatement> oldBlockStatements = this.blockStatements;
    this.blockStatements = blockStatements;
    if (eNotificationRequired()) {
      // feature 0: blockStatements
      eNotify(new ENotificationImpl(this, Notification.SET,
          0, oldBlockStatements,
          blockStatements));
    }
  }
  
  @Override
  public Object eGet(int featureID,
      boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getBlockStatements();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setBlockStatements((List<ASTBlockStatement>) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }
  
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        this.blockStatements.clear();
        return;
    }
    eDynamicUnset(featureID);
  }
  
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return !getBlockStatements().isEmpty();
    }
    return eDynamicIsSet(featureID);
  }
  
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_575 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_975 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  @Override
  public String toString() {
    if (this.eIsProxy())
      return super.toString();
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    if (!blockStatements.isEmpty()) {
      result.append(" BlockStatements: ");
      result.append(blockStatements);
    }
    return result.toString();
  }
  
  /**
   * Builder class for convenient initialization.
   */
  public static class Builder {
    protected List<ASTBlockStatement> blockStatements = new ArrayList<ASTBlockStatement>();
    
    public ASTJavaBlock build() {
      return new ASTJavaBlock(blockStatements);
    }
    
    public Builder blockStatements(List<ASTBlockStatement> blockStatements) {
      this.blockStatements = blockStatements;
      return this;
    }
  }

  @Override
  protected EClass eStaticClass() {
    return JavaDSLPackage.Literals.ASTJavaBlock;
  }
  
} // end of class ASTJavaBlock
