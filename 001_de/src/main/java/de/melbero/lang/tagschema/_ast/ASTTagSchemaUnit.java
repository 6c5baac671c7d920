/*
 * Represents a whole tag schema unit as an AST root: a package held as a list of strings, import
 * statements, a name, and the tag types it declares. Import statements and tag types are the
 * children: get_Children lists them in that order, remove_Child drops them, deepClone copies them
 * deeply, and the deep comparisons walk them either in order or by searching for a match. Package
 * and name count as attributes and are compared in equalAttributes, which equalsWithComments and
 * the deep comparisons build on. Lists passed to the setters or the Builder are stored as given,
 * so the unit and its caller share them; only deepClone makes new lists.
 */
package de.melbero.lang.tagschema._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.lang.tagschema._visitor.TagSchemaVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._ast.ASTImportStatement;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ASTTagSchemaUnit extends ASTCNode  implements ASTTagSchemaNode {
      
  /**
   * Compared with List.equals in equalAttributes, so the order and every element count. deepClone
   * copies it into a new list.
   */
  protected  List<String> r__package = new ArrayList<>();
  
  protected  List<ASTImportStatement> importStatements = new ArrayList<>();
  
  protected  String name;
  
  /**
   * Holds ASTTagType nodes such as ASTSimpleTagType. These are children, not attributes, so
   * equalAttributes ignores them.
   */
  protected  List<ASTTagType> tagTypes = new ArrayList<>();
  
  protected ASTTagSchemaUnit() {
  }
  
  protected ASTTagSchemaUnit(
      List<String> r__package,
      List<ASTImportStatement> importStatements,
      String name,
      List<ASTTagType> tagTypes) 
  {
    // All four values pass through the setters, so a null list or name coming from the Builder is
    // reported by Log.errorIfNull. The lists are kept by reference, not copied.
    this.setPackage(r__package);
    this.setImportStatements(importStatements);
    this.setName(	 name);
    this.setTagTypes(tagTypes);
    
  }
  
  
  /**
   * @see de.melbero.lang.tagschema._ast.ASTTagSchemaNode#accept(de.melbero.lang.tagschema._visitor.TagSchemaVisitor)
   */
  @Override 
  public void accept(TagSchemaVisitor visitor){
   Log.errorIfNull(visitor, "0xA7006_955 Parameter 'visitor' must not be null.");
   visitor.handle(this);
  }
  
  public void accept(CommonVisitor visitor){
   Log.errorIfNull(visitor, "0xA7006_294 Parameter 'visitor' must not be null.");
   // A visitor typed as a super-language visitor only visits this unit when it is in fact a
   // TagSchemaVisitor. Otherwise an error is logged and nothing is visited.
   if(visitor instanceof TagSchemaVisitor)
    accept((TagSchemaVisitor)visitor);
  else
    Log.error("0xA7000_146AST node type ASTTagSchemaUnit of the sub "
    + "language de.melbero.lang.TagSchema expected a visitor of type "
    + "de.melbero.lang.tagschema._visitor.TagSchemaVisitor, but got "
    + "de.melbero.common.common._visitor.CommonVisitor. Visitors of a super"
    + " language may not be used on ASTs containing nodes of the sub language. Use"
    + " a visitor of the sub language.");
   ;
  }

  public void accept(TypesVisitor visitor){
   Log.errorIfNull(visitor, "0xA7006_202 Parameter 'visitor' must not be null.");
   if(visitor instanceof TagSchemaVisitor)
    accept((TagSchemaVisitor)visitor);
  else
    Log.error("0xA7000_171AST node type ASTTagSchemaUnit of the sub "
    + "language de.melbero.lang.TagSchema expected a visitor of type "
    + "de.melbero.lang.tagschema._visitor.TagSchemaVisitor, but got "
    + "de.melbero.types.types._visitor.TypesVisitor. Visitors of a super"
    + " language may not be used on ASTs containing nodes of the sub language. Use"
    + " a visitor of the sub language.");
   ;
  }

  public void accept(LiteralsVisitor visitor){
   Log.errorIfNull(visitor, "0xA7006_263 Parameter 'visitor' must not be null.");
   if(visitor instanceof TagSchemaVisitor)
    accept((TagSchemaVisitor)visitor);
  else
    Log.error("0xA7000_014AST node type ASTTagSchemaUnit of the sub "
    + "language de.melbero.lang.TagSchema expected a visitor of type "
    + "de.melbero.lang.tagschema._visitor.TagSchemaVisitor, but got "
    + "de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super"
    + " language may not be used on ASTs containing nodes of the sub language. Use"
    + " a visitor of the sub language.");
   ;
  }

  public void accept(LexicalsVisitor visitor){
   Log.errorIfNull(visitor, "0xA7006_964 Parameter 'visitor' must not be null.");
   if(visitor instanceof TagSchemaVisitor)
    accept((TagSchemaVisitor)visitor);
  else
    Log.error("0xA7000_907AST node type ASTTagSchemaUnit of the sub "
    + "language de.melbero.lang.TagSchema expected a visitor of type "
    + "de.melbero.lang.tagschema._visitor.TagSchemaVisitor, but got "
    + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super"
    + " language may not be used on ASTs containing nodes of the sub language. Use"
    + " a visitor of the sub language.");
   ;
  }

  /*
   * @see de.melbero.ast.ASTCNode#deepEquals(java.lang.Object,  boolean forceSameOrder)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
   Log.errorIfNull(o, "0xA7006_632 Parameter 'o' must not be null.");
      
    if (o instanceof ASTTagSchemaUnit) {
      ASTTagSchemaUnit comp = (ASTTagSchemaUnit) o;
      // Attributes are checked first, so a different name or package fails before any child is
      // compared.
      if (!this.equalAttributes(comp)) { return false; }
      
      // Equal sizes are required in both modes. In ordered mode this also means both iterators end
      // together.
      if (this.importStatements.size() != comp.importStatements.size()) {
        return false;
      }
      if (forceSameOrder) {
          Iterator<ASTImportStatement> it1 = this.importStatements.iterator();
          Iterator<ASTImportStatement> it2 = comp.importStatements.iterator();
          while (it1.hasNext() && it2.hasNext()) {
            // Each child is compared with its one-argument deepEquals, so forceSameOrder is not
            // passed down to the imports themselves.
            if (!(it1.next()).deepEquals(it2.next())) {
                return false;
              }
            }
      }else {
        // In unordered mode, for each import here the other list is searched from its start for
        // any deep-equal import, and one import with no match makes the units unequal. Example:
        // [A, B] against [B, A] passes here but fails in ordered mode at the first pair.
        Iterator<ASTImportStatement> it1 = this.importStatements.iterator();
        while (it1.hasNext()) {
          ASTImportStatement oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTImportStatement> it2 = comp.importStatements.iterator();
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
      
      // Tag types are compared in the same two modes as the imports, after the imports have all
      // matched.
      if (this.tagTypes.size() != comp.tagTypes.size()) {
        return false;
      }
      if (forceSameOrder) {
          Iterator<ASTTagType> it1 = this.tagTypes.iterator();
          Iterator<ASTTagType> it2 = comp.tagTypes.iterator();
          while (it1.hasNext() && it2.hasNext()) {
            if (!(it1.next()).deepEquals(it2.next())) {
                return false;
              }
            }
      }else {
        Iterator<ASTTagType> it1 = this.tagTypes.iterator();
        while (it1.hasNext()) {
          ASTTagType oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTTagType> it2 = comp.tagTypes.iterator();
          while (it2.hasNext()) {
            // For an ASTSimpleTagType this compares name and scope. An element of another
            // implementing class gives false.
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
      
      return true;
    }
    return false;
  }

  /*
   * @see de.melbero.ast.ASTCNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) {
   Log.errorIfNull(o, "0xA7006_755 Parameter 'o' must not be null.");
   // Defaults to ordered comparison of imports and tag types.
   return deepEquals(o, true);
  }

  /** 
   * @see de.melbero.ast.ASTCNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_003 Parameter 'o' must not be null.");
    
    if (o instanceof ASTTagSchemaUnit) {
      ASTTagSchemaUnit comp = (ASTTagSchemaUnit) o;
      // Checks package, name and the unit's own pre and post comments before the children are
      // walked with their comment-aware comparison.
      if (!this.equalsWithComments(comp)) { return false; }
      
      if (this.importStatements.size() != comp.importStatements.size()) {
        return false;
      }
      if (forceSameOrder) {
          Iterator<ASTImportStatement> it1 = this.importStatements.iterator();
          Iterator<ASTImportStatement> it2 = comp.importStatements.iterator();
          while (it1.hasNext() && it2.hasNext()) {
            // This comparison includes each child's comments, through the child's one-argument
            // deepEqualsWithComments.
            if (!(it1.next().deepEqualsWithComments(it2.next()))) {
                return false;
              }
            }
      }else {
        Iterator<ASTImportStatement> it1 = this.importStatements.iterator();
        while (it1.hasNext()) {
          ASTImportStatement oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTImportStatement> it2 = comp.importStatements.iterator();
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
      
      if (this.tagTypes.size() != comp.tagTypes.size()) {
        return false;
      }
      if (forceSameOrder) {
          Iterator<ASTTagType> it1 = this.tagTypes.iterator();
          Iterator<ASTTagType> it2 = comp.tagTypes.iterator();
          while (it1.hasNext() && it2.hasNext()) {
            if (!(it1.next().deepEqualsWithComments(it2.next()))) {
                return false;
              }
            }
      }else {
        Iterator<ASTTagType> it1 = this.tagTypes.iterator();
        while (it1.hasNext()) {
          ASTTagType oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTTagType> it2 = comp.tagTypes.iterator();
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
      
      return true;
    }
    return false;
  }

  /** 
   * @see de.melbero.ast.ASTCNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_142 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o,true);
  }

  /**
   * @see de.melbero.ast.ASTCNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
   Log.errorIfNull(o, "0xA7006_459 Parameter 'o' must not be null.");
      
    if (o instanceof ASTTagSchemaUnit) {
      ASTTagSchemaUnit comp = (ASTTagSchemaUnit) o;
    // Null-safe: two null packages are equal. Otherwise List.equals compares the elements in
    // order, so [a, b] and [b, a] differ.
    if ((this.r__package == null && comp.r__package != null) ||
          (this.r__package != null && !this.r__package.equals(comp.r__package))) {
        return false;
      }
    // Same null-safe rule for the name, using String.equals.
    if ((this.name == null && comp.name != null) ||
          (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }

      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTCNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_450 Parameter 'o' must not be null.");
    if (o instanceof ASTTagSchemaUnit) {
      ASTTagSchemaUnit comp = (ASTTagSchemaUnit) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // compare pre comments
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
      // compare post comments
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
  
  /* (non-Javadoc)
   * @see de.melbero.ast.ASTCNode#get_Children()
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // A new list is built on each call, with imports before tag types. Changing the result leaves
    // the unit's own lists as they were.
    LinkedList<ASTNode> result = new LinkedList<>();
    
    result.addAll(this.getImportStatements());
    result.addAll(this.getTagTypes());
    
    return result;
  }
  
  /* (non-Javadoc)
   * @see de.melbero.ast.ASTCNode#remove_Child(de.melbero.ast.ASTNode)
   */  
  @Override
  public void remove_Child(ASTNode child) {
   Log.errorIfNull(child, "0xA7006_896 Parameter 'child' must not be null.");
    
    // List.contains and remove match by equals, not by identity, and remove drops only the first
    // matching element. The child is removed from the live lists the getters return. A child found
    // in neither list is ignored.
    if (this.getImportStatements().contains(child)) {
      this.getImportStatements().remove(child);
    }
    if (this.getTagTypes().contains(child)) {
      this.getTagTypes().remove(child);
    }
  }
  
   
  /**
   * @return new Builder
   */
  public static Builder getBuilder(){
    return new Builder();
  }
  

 /**
  * @return ASTTagSchemaUnit
  */  
  @Override
  public ASTTagSchemaUnit deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * @param result
   */
  public ASTTagSchemaUnit deepClone(ASTTagSchemaUnit result) {
   Log.errorIfNull(result, "0xA7006_451 Parameter 'result' must not be null.");
   super.deepClone(result);
      // Fresh lists are made for all three list fields, so the clone never shares a list with this
      // unit. Package strings are copied by reference.
      result.r__package	= Lists.newArrayList(this.r__package);
      result.importStatements = Lists.newArrayList();
      // Imports and tag types are deep-cloned one by one, in their order. The lambda can use
      // result because the parameter is never reassigned.
      this.importStatements.forEach(s -> result.importStatements.add(s.deepClone()));
      result.name = this.name	;
      result.tagTypes = Lists.newArrayList();
      this.tagTypes.forEach(s -> result.tagTypes.add(s.deepClone()));

    return result;
  }
  
  /*
   * Helping builder constructor method
   */
  protected ASTTagSchemaUnit _construct() {
    return new ASTTagSchemaUnit();
  }
  
   
  
     
  /**
   * @return r__package
   */
  public List<String> getPackage() {
    // Returns the live list, so changes by callers change the unit. remove_Child relies on this
    // through the list getters.
    return this.r__package;
  }
  
     
  /**
   * @return importStatements
   */
  public List<ASTImportStatement> getImportStatements() {
    return this.importStatements;
  }
  
     
  /**
   * @return name
   */
  public String getName() {
    return this.name;
  }
  
     
  /**
   * @return tagTypes
   */
  public List<ASTTagType> getTagTypes() {
    return this.tagTypes;
  }
  
    
  /**
   * @param r__package the r__package to set
   */
  public void setPackage(List<String> r__package) {
   Log.errorIfNull(r__package, "0xA7006_797 Parameter 'r__package' must not be null.");
    // Stored without copying, so later changes to the caller's list show up in this unit.
    this.r__package = r__package;
  }
   
  /**
   * @param importStatements the importStatements to set
   */
  public void setImportStatements(List<ASTImportStatement> importStatements) {
   Log.errorIfNull(importStatements, "0xA7006_982 Parameter 'importStatements' must not be null.");
    this.importStatements = importStatements;
  }
   
  /**
   * @param name the name to set
   */
  public void setName(String name) {
   Log.errorIfNull(name, "0xA7006_154 Parameter 'name' must not be null.");
    this.name = name;
  }
   
  /**
   * @param tagTypes the tagTypes to set
   */
  public void setTagTypes(List<ASTTagType> tagTypes) {
   Log.errorIfNull(tagTypes, "0xA7006_455 Parameter 'tagTypes' must not be null.");
    this.tagTypes = tagTypes;
  }
  

  
  /**
   * Starts with empty lists and a null name. build hands these same list objects to the new unit,
   * so calling build twice without setting new lists gives two units that share lists. A name that
   * was never set reaches setName as null and is reported.
   */
  public static class Builder   {
    
    
    protected  List<String> r__package = new ArrayList<>();
    
    protected  List<ASTImportStatement> importStatements = new ArrayList<>();
    
    protected  String name ;
    
    protected  List<ASTTagType> tagTypes = new ArrayList<>();
    
    
    
    
    public ASTTagSchemaUnit build() {
      return new ASTTagSchemaUnit(
          r__package,
          importStatements,
          name,
          tagTypes);
    }
    
    
    
    
    /**
     * Replaces the list; it does not append to it.
     */
    public Builder r__package(List<String> r__package) {
      this.r__package = r__package;
      return this;
    }
    
    
    
    
    public Builder importStatements(List<ASTImportStatement> importStatements) {
      this.importStatements = importStatements;
      return this;
    }
    
    
    
    
    public Builder name(String name) {
      this.name = name;
      return this;
    }
    
    
    
    
    public Builder tagTypes(List<ASTTagType> tagTypes) {
      this.tagTypes = tagTypes;
      return this;
    }
    
  }
  
}
