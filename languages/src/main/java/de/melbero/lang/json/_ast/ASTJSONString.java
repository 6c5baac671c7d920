package de.melbero.lang.json._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.json.JSONMill;
import de.melbero.lang.json._symboltable.IJSONScope;
import de.melbero.lang.json._visitor.JSONTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTJSONString extends ASTCNode implements ASTJSONValue, ASTJSONNode{


  protected ASTStringLiteral stringLiteral ;

  protected IJSONScope enclosingScope;

  protected ASTJSONString() {
  }

  public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (!(o instanceof ASTJSONString)) {
      return false;
    }
    ASTJSONString comp = (ASTJSONString) o;
    if(!this.equalAttributes(comp)) {return false;}
    if ((this.stringLiteral == null && comp.stringLiteral != null) ||
    (this.stringLiteral != null && !this.stringLiteral.deepEquals(comp.stringLiteral,forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o,true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if (!(o instanceof ASTJSONString)) {
      return false;
    }
    ASTJSONString comp = (ASTJSONString) o;
    if(!this.equalsWithComments(comp)) {return false;}
    if ((this.stringLiteral == null && comp.stringLiteral != null) ||
    (this.stringLiteral != null && !this.stringLiteral.deepEqualsWithComments(comp.stringLiteral,forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o)  {
    if (!(o instanceof ASTJSONString)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o)  {
    if (!(o instanceof ASTJSONString)) {
      return false;
    }
    ASTJSONString comp = (ASTJSONString) o;
    if(!this.equalAttributes(comp)) {return false;}
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }

    Iterator<Comment> iter_1 = this.get_PreCommentList().iterator();
    Iterator<Comment> iter_2 = comp.get_PreCommentList().iterator();
    while(iter_1.hasNext()) {
      if (!iter_1.next().equals(iter_2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }

    Iterator<Comment> iter_3 = this.get_PostCommentList().iterator();
    Iterator<Comment> iter_4 = comp.get_PostCommentList().iterator();
    while(iter_3.hasNext()) {
      if (!iter_3.next().equals(iter_4.next())) {
        return false;
      }
    }
    return true;
  }

  public ASTJSONString deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (currentChild == this.stringLiteral) {
      this.setStringLiteral((ASTStringLiteral) replacement);
    }
  }

  public ASTJSONString deepClone(ASTJSONString result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for (Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(comment.getText()));
    }
    result.setStringLiteral(this.getStringLiteral().deepClone());
    return result;
  }

  public ASTStringLiteral getStringLiteral() {
    return stringLiteral;
  }

  public void setStringLiteral(ASTStringLiteral stringLiteral) {
    this.stringLiteral = stringLiteral;
  }

  public void accept(JSONTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JSONTraverser) {
      this.accept((JSONTraverser) visitor);
    } else {
      Log.error("0x70000" + "x45977 AST node type ASTJSONString expected a visitor of type de.melbero.lang.json._visitor.JSONTraverser, but "
          + "got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JSONTraverser) {
      this.accept((JSONTraverser) visitor);
    } else {
      Log.error("0x70000" + "x46003 AST node type ASTJSONString expected a visitor of type de.melbero.lang.json._visitor.JSONTraverser, but "
          + "got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JSONTraverser) {
      this.accept((JSONTraverser) visitor);
    } else {
      Log.error("0x70000" + "x93229 AST node type ASTJSONString expected a visitor of type de.melbero.lang.json._visitor.JSONTraverser, but "
          + "got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof JSONTraverser) {
      this.accept((JSONTraverser) visitor);
    } else {
      Log.error("0x70000" + "x30563 AST node type ASTJSONString expected a visitor of type de.melbero.lang.json._visitor.JSONTraverser, but "
          + "got de.melbero.visitor.ITraverser. Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTJSONString _construct() {
    return JSONMill.jSONStringBuilder().uncheckedBuild();
  }

  public IJSONScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IJSONScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }


  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJSONScope) {
      this.enclosingScope = (IJSONScope) enclosingScope;
    } else {
      Log.error("0xA7005x08753 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not "
          + "be casted to the type de.melbero.lang.json._symboltable.IJSONScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.lang.json._symboltable.IJSONScope");
    }
  }


  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IJSONScope) {
      this.enclosingScope = (IJSONScope) enclosingScope;
    } else {
      Log.error("0xA7005x08753 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not "
          + "be casted to the type de.melbero.lang.json._symboltable.IJSONScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.lang.json._symboltable.IJSONScope");
    }
  }


  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJSONScope) {
      this.enclosingScope = (IJSONScope) enclosingScope;
    } else {
      Log.error("0xA7005x08753 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not "
          + "be casted to the type de.melbero.lang.json._symboltable.IJSONScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.lang.json._symboltable.IJSONScope");
    }
  }

}
