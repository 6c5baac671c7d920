/*
 * Defines the AST node for an enum declaration: a name plus an ordered list of constant
 * declaration nodes, which are its only children. Because it also implements ASTType, it can stand
 * where a Types2 type node is expected. Visitors of super languages reach it only when they are
 * also EnumLangVisitors, as in the constant node. Deep equality first checks the name (and the
 * comments, in the comment-aware variant), then the list size, and then the constants, either
 * pairwise in order or by unordered matching. Cloning builds a new list of cloned constants,
 * whereas the setter and the Builder store the list object they are given.
 */
package de.melbero.lang.monticar.enumlang._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.enumlang._visitor.EnumLangVisitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._ast.ASTType;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ASTEnumDeclaration extends ASTCNode implements  ASTType , ASTEnumLangNode {

  protected String name;

  /**
   * Starts as an empty list, so a node built by the no-argument constructor still has a non-null
   * list for get_Children and the equality loops.
   */
  protected List<ASTEnumConstantDeclaration> enumConstantDeclarations = new ArrayList<>();

  protected ASTEnumDeclaration() {}

  /**
   * Both values go through their setters, so a null name or a null list is checked here.
   */
  protected ASTEnumDeclaration (
  String name ,
    List<ASTEnumConstantDeclaration> enumConstantDeclarations
  ) {
    setName(name);
    setEnumConstantDeclarations(enumConstantDeclarations);
  }


  @Override
  public void accept(EnumLangVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_157 Parameter 'visitor' must not be null.");
    // Double dispatch into the EnumLang visitor overload for this node type.
    visitor.handle(this);
  }

  @Override
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_630 Parameter 'visitor' must not be null.");
    // Only an object that also implements EnumLangVisitor is forwarded; any other Types2Visitor
    // gets an error and the node is not handled. The four overloads below follow the same pattern.
    if (visitor instanceof EnumLangVisitor) {
      accept((EnumLangVisitor) visitor);
    } else {
  Log.error("0xA7000_479"+"AST node type ASTEnumDeclaration of the sub language de.melbero.lang.monticar.EnumLang expected a visitor of type de.melbero.lang.monticar.enumlang._visitor.EnumLangVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_047 Parameter 'visitor' must not be null.");
    if (visitor instanceof EnumLangVisitor) {
      accept((EnumLangVisitor) visitor);
    } else {
  Log.error("0xA7000_459"+"AST node type ASTEnumDeclaration of the sub language de.melbero.lang.monticar.EnumLang expected a visitor of type de.melbero.lang.monticar.enumlang._visitor.EnumLangVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_464 Parameter 'visitor' must not be null.");
    if (visitor instanceof EnumLangVisitor) {
      accept((EnumLangVisitor) visitor);
    } else {
  Log.error("0xA7000_610"+"AST node type ASTEnumDeclaration of the sub language de.melbero.lang.monticar.EnumLang expected a visitor of type de.melbero.lang.monticar.enumlang._visitor.EnumLangVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_089 Parameter 'visitor' must not be null.");
    if (visitor instanceof EnumLangVisitor) {
      accept((EnumLangVisitor) visitor);
    } else {
  Log.error("0xA7000_408"+"AST node type ASTEnumDeclaration of the sub language de.melbero.lang.monticar.EnumLang expected a visitor of type de.melbero.lang.monticar.enumlang._visitor.EnumLangVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_352 Parameter 'visitor' must not be null.");
    if (visitor instanceof EnumLangVisitor) {
      accept((EnumLangVisitor) visitor);
    } else {
  Log.error("0xA7000_948"+"AST node type ASTEnumDeclaration of the sub language de.melbero.lang.monticar.EnumLang expected a visitor of type de.melbero.lang.monticar.enumlang._visitor.EnumLangVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
  * equality
  */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_049 Parameter 'o' must not be null.");
    if (o instanceof ASTEnumDeclaration) {
      ASTEnumDeclaration comp = (ASTEnumDeclaration) o;
      // Names are compared first; constants are examined only when the names match.
      if (!equalAttributes(comp)) {
        return false;
      }
      // Equal sizes let the ordered loop end on both lists together and make the unordered search
      // meaningful.
      if (this.enumConstantDeclarations.size() != comp.enumConstantDeclarations.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTEnumConstantDeclaration> it1 = this.enumConstantDeclarations.iterator();
        Iterator<ASTEnumConstantDeclaration> it2 = comp.enumConstantDeclarations.iterator();
        // Pairwise comparison by position: [A, B] against [B, A] fails at the first pair when A
        // and B differ.
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      } else {
        // Each constant of this list must deep-equal at least one constant of the other list, and
        // the search restarts at the other list's head for each one. Example: [A, B] against [B,
        // A] passes. The cost grows with the product of the two sizes.
        Iterator<ASTEnumConstantDeclaration> it1 = this.enumConstantDeclarations.iterator();
        while (it1.hasNext()) {
          ASTEnumConstantDeclaration oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTEnumConstantDeclaration> it2 = comp.enumConstantDeclarations.iterator();
          while (it2.hasNext()) {
            // The one-argument deepEquals compares the child in order-sensitive mode; it has no
            // children of its own, so the flag does not matter there.
            if (oneNext.deepEquals(it2.next())) {
              matchFound=true;
              break;
            }
          }
          if(!matchFound){
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }
  
  /**
  * equality
  */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_710 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  /**
  * equality with comments
  */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_088 Parameter 'o' must not be null.");
    if (o instanceof ASTEnumDeclaration) {
      ASTEnumDeclaration comp = (ASTEnumDeclaration) o;
      // Name and this node's own comments first; the constants' comments are compared by
      // deepEqualsWithComments below.
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.enumConstantDeclarations.size() != comp.enumConstantDeclarations.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTEnumConstantDeclaration> it1 = this.enumConstantDeclarations.iterator();
        Iterator<ASTEnumConstantDeclaration> it2 = comp.enumConstantDeclarations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          // Same pairwise walk as deepEquals, but each child is also compared on its comments.
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      } else {
        Iterator<ASTEnumConstantDeclaration> it1 = this.enumConstantDeclarations.iterator();
        while (it1.hasNext()) {
          ASTEnumConstantDeclaration oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTEnumConstantDeclaration> it2 = comp.enumConstantDeclarations.iterator();
          while (it2.hasNext()) {
            // Unordered matching as in deepEquals, using comment-aware equality for each child.
            if (oneNext.deepEqualsWithComments(it2.next())) {
              matchFound=true;
              break;
            }
          }
          if(!matchFound){
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }
  
  /**
  * equality with comments
  */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_590 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
  * equality ignoring the order of attributes and components
  */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_306 Parameter 'o' must not be null.");
    if (o instanceof ASTEnumDeclaration) {
      ASTEnumDeclaration comp = (ASTEnumDeclaration) o;
      // Null-safe name comparison: two nulls are equal, and a null name against a non-null name is
      // unequal.
      if ((this.name == null && comp.name != null)
        || (this.name != null && !this.name.equals(comp.name)))
      {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
  * equality ignoring the order of attributes and components but taking comments into account
  */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_101 Parameter 'o' must not be null.");
    if (o instanceof ASTEnumDeclaration) {
      ASTEnumDeclaration comp = (ASTEnumDeclaration) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Size check first, then an in-order pairwise comparison of the comments, as in the constant
      // node.
      if(this.get_PreComments().size()==comp.get_PreComments().size()){
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while(one.hasNext()){
          if(!one.next().equals(two.next())){
            return false;
          }
        }
      }else{
        return false;
      }
      if(this.get_PostComments().size()==comp.get_PostComments().size()){
        Iterator<Comment> one = this.get_PostComments().iterator();
        Iterator<Comment> two = comp.get_PostComments().iterator();
        while(one.hasNext()){
          if(!one.next().equals(two.next())){
            return false;
          }
        }
      }else{
        return false;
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
    // A new list holding the same constant nodes, so adding to or removing from the result leaves
    // the node unchanged.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    result.addAll(getEnumConstantDeclarations());
    return result;
  }
  
  /**
   * Removes the child from the list of enum constant declarations.
   * @param child The child to remove.
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_119 Parameter 'child' must not be null.");
    // List.remove(Object) removes only the first element equal to the child, so one duplicate
    // entry would remain.
    if (getEnumConstantDeclarations().contains(child)) {
      getEnumConstantDeclarations().remove(child);
    }
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTEnumDeclaration deepClone(){
    return deepClone(_construct());
  }
  
  public ASTEnumDeclaration deepClone(ASTEnumDeclaration result){
    Log.errorIfNull(result, "0xA7006_883 Parameter 'result' must not be null.");
    super.deepClone(result);
    result.name = this.name;
    // A fresh list means the clone does not share its list with the original, and every constant
    // is cloned too rather than shared.
    result.enumConstantDeclarations = new ArrayList<ASTEnumConstantDeclaration>();
    enumConstantDeclarations.forEach(s -> result.enumConstantDeclarations.add(s.deepClone()));

    return result;
  }

  protected ASTEnumDeclaration _construct() {
    return new ASTEnumDeclaration();
  }

  public String getName() {
    return this.name;
  }

  /**
   * Returns the live list, so changes made through it change the node itself.
   */
  public List<ASTEnumConstantDeclaration> getEnumConstantDeclarations() {
    return this.enumConstantDeclarations;
  }

  public void setName(String name) {
    Log.errorIfNull(name, "0xA7006_900 Parameter 'name' must not be null.");
    this.name = name;
  }

  public void setEnumConstantDeclarations(List<ASTEnumConstantDeclaration> enumConstantDeclarations) {
    Log.errorIfNull(enumConstantDeclarations, "0xA7006_994 Parameter 'enumConstantDeclarations' must not be null.");
    // Stores the caller's list object, so later changes to that list show up in this node.
    this.enumConstantDeclarations = enumConstantDeclarations;
  }

  
  /**
   * Starts with an empty list; build hands that same list object to the node, so two builds from
   * one builder share one list.
   */
  public static class Builder  {

    protected String name;

    protected List<ASTEnumConstantDeclaration> enumConstantDeclarations = new ArrayList<>();

    /**
     * A name left unset reaches setName as null and is rejected there.
     */
    public  ASTEnumDeclaration build() {
      return new ASTEnumDeclaration(
        name ,
        enumConstantDeclarations 
      );
    }

    public Builder name(String name) {
      this.name=name;
      return this;
    }
    public Builder enumConstantDeclarations(List<ASTEnumConstantDeclaration> enumConstantDeclarations) {
      // Keeps the reference as given; the list is not copied here or in build.
      this.enumConstantDeclarations=enumConstantDeclarations;
      return this;
    }
  }
  
}
