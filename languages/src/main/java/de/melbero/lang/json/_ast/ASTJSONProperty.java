package de.melbero.lang.json._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.json._symboltable.IJSONScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated(value = "melbero")
public class ASTJSONProperty extends ASTCNode
 implements  ASTJSONNode {


  protected String key;
  protected ASTJSONValue value;
  protected IJSONScope enclosingScope;

  protected ASTJSONProperty() {
    this.key = null;
    this.value = null;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTJSONProperty) {
      ASTJSONProperty comp = (ASTJSONProperty) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.value ==  null && comp.value != null) || (this.value != null && !this.value.deepEquals(comp.value, forceSameOrder))) {
        return false;
      }
      return true;
    } else {
      return false;
    }

  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTJSONProperty) {
      ASTJSONProperty comp = (ASTJSONProperty) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.value ==  null && comp.value != null) || (this.value != null && !this.value.deepEqualsWithComments(comp.value, forceSameOrder))) {
        return false;
      }
      return true;
    } else {
      return false;
    }

  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTJSONProperty) {
      ASTJSONProperty comp = (ASTJSONProperty) o;
      if ((this.key != null && !(this.key.equals(comp.key)))
          || (this.key == null && comp.key != null)) {
        return false;
      }
      return true;
    } else {
      return false;
    }

  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTJSONProperty) {
      ASTJSONProperty comp = (ASTJSONProperty) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.get_PreCommentList().size() != comp.get_PreCommentList().size())) {
          return false;
      }
      else {
        Iterator<Comment> iter_i1 = this.get_PreCommentList().iterator();
        Iterator<Comment> iter_i2 = comp.get_PreCommentList().iterator();
        while (iter_i1.hasNext()) {
          if (!iter_i1.next().equals(iter_i2.next())) {
            return false;
          }
        }
      }
      if ((this.get_PostCommentList().size() != comp.get_PostCommentList().size())) {
          return false;
      }
      else {
        Iterator<Comment> iter_i1 = this.get_PostCommentList().iterator();
        Iterator<Comment> iter_i2 = comp.get_PostCommentList().iterator();
        while (iter_i1.hasNext()) {
          if (!iter_i1.next().equals(iter_i2.next())) {
            return false;
          }
        }
      }
      return true;
    } else {
      return false;
    }

  }

  /**
   * @return a deep Clone of the Object
   */
  @Override
  public ASTJSONProperty deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement){
    if (this.value == currentChild) {
      this.setValue((de.melbero.lang.json._ast.ASTJSONValue) replacement);
    }
  }

  /**
   * Deep Clone Method, which initializes all attributes of the provided result object
   * If an attribute is in a associations, associated objects are set (associations are not cloned)
   * @return the result object deep clone
   */
  public ASTJSONProperty deepClone(ASTJSONProperty result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x:get_PreCommentList())
    {
       result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x:get_PostCommentList())
    {
       result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setKey(this.getKey());
    result.setValue(this.getValue().deepClone());
    return result;
  }

  public String getKey() {
    return this.key;
  }

  public ASTJSONValue getValue() {
    return this.value;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public void setValue(ASTJSONValue value) {
    this.value = value;
  }


  @Override
  public void accept(de.melbero.lang.json._visitor.JSONTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor)
  {
    if (visitor instanceof de.melbero.lang.json._visitor.JSONTraverser) {
      accept((de.melbero.lang.json._visitor.JSONTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x37821 AST node type ASTJSONProperty expected a visitor of type de.melbero.lang.json._visitor.JSONTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor)
  {
    if (visitor instanceof de.melbero.lang.json._visitor.JSONTraverser) {
      accept((de.melbero.lang.json._visitor.JSONTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x37391 AST node type ASTJSONProperty expected a visitor of type de.melbero.lang.json._visitor.JSONTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor)
  {
    if (visitor instanceof de.melbero.lang.json._visitor.JSONTraverser) {
      accept((de.melbero.lang.json._visitor.JSONTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x15377 AST node type ASTJSONProperty expected a visitor of type de.melbero.lang.json._visitor.JSONTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor)
  {
    if (visitor instanceof de.melbero.lang.json._visitor.JSONTraverser) {
      accept((de.melbero.lang.json._visitor.JSONTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x68065 AST node type ASTJSONProperty expected a visitor of type de.melbero.lang.json._visitor.JSONTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTJSONProperty _construct() {
    return de.melbero.lang.json.JSONMill.jSONPropertyBuilder().uncheckedBuild();
  }

  @Override
  public IJSONScope getEnclosingScope() {
    return  this.enclosingScope;
  }

  public void setEnclosingScope(IJSONScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJSONScope) {
      this.enclosingScope = (IJSONScope) enclosingScope;
    } else {
      Log.error("0xA7005x56717 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.json._symboltable.IJSONScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.json._symboltable.IJSONScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IJSONScope) {
      this.enclosingScope = (IJSONScope) enclosingScope;
    } else {
      Log.error("0xA7005x56717 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.json._symboltable.IJSONScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.json._symboltable.IJSONScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJSONScope) {
      this.enclosingScope = (IJSONScope) enclosingScope;
    } else {
      Log.error("0xA7005x56717 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.json._symboltable.IJSONScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.json._symboltable.IJSONScope");
    }
  }
}
