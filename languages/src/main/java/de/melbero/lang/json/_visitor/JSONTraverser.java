package de.melbero.lang.json._visitor;

import de.melbero.lang.json._ast.ASTJSONArray;
import de.melbero.lang.json._ast.ASTJSONBoolean;
import de.melbero.lang.json._ast.ASTJSONDocument;
import de.melbero.lang.json._ast.ASTJSONNode;
import de.melbero.lang.json._ast.ASTJSONNull;
import de.melbero.lang.json._ast.ASTJSONNumber;
import de.melbero.lang.json._ast.ASTJSONObject;
import de.melbero.lang.json._ast.ASTJSONProperty;
import de.melbero.lang.json._ast.ASTJSONString;
import de.melbero.lang.json._ast.ASTJSONValue;
import de.melbero.lang.json._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.lang.json._symboltable.ICommonJSONSymbol;
import de.melbero.lang.json._symboltable.IJSONArtifactScope;
import de.melbero.lang.json._symboltable.IJSONGlobalScope;
import de.melbero.lang.json._symboltable.IJSONScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface JSONTraverser extends MCCommonLiteralsTraverser {

  default void add4JSON(JSONVisitor2 visitor) {
  }

  default List<JSONVisitor2> getJSONVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
  }

  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCBasics(MCBasicsVisitor2 visitor) {
  }

  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
  }

  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  default void setJSONHandler(JSONHandler handler) {
  }

  default Optional<JSONHandler> getJSONHandler() {
    return Optional.empty();
  }

  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
  }

  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }

  default void setMCBasicsHandler(MCBasicsHandler handler) {
  }

  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
  }

  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  default void visit(ASTJSONDocument node){
    this.getJSONVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTJSONDocument node){
    this.getJSONVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTJSONDocument node){
    if (getJSONHandler().isPresent()) {
      getJSONHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTJSONDocument node){
    if (getJSONHandler().isPresent()) {
      getJSONHandler().get().traverse(node);
    } else {
      if (node.getJSONValue() != null) {
        node.getJSONValue().accept(this);
      }
    }
  }

  default void visit(ASTJSONObject node){
    this.getJSONVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTJSONObject node){
    this.getJSONVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTJSONObject node){
    if (getJSONHandler().isPresent()) {
      getJSONHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTJSONObject node){
    if (!getJSONHandler().isPresent()) {
      for (ASTJSONProperty attr_prop:node.getPropList()) {
        attr_prop.accept(this);
      }
    } else {
      getJSONHandler().get().traverse(node);
    }
  }

  default void visit(ASTJSONProperty node){
    this.getJSONVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTJSONProperty node){
    this.getJSONVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTJSONProperty node){
    if (getJSONHandler().isPresent()) {
      getJSONHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTJSONProperty node){
    if (getJSONHandler().isPresent()) {
      getJSONHandler().get().traverse(node);
    } else {
      if (node.getValue() != null) {
        node.getValue().accept(this);
      }
    }
  }

  default void visit(ASTJSONBoolean node){
    this.getJSONVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTJSONBoolean node){
    this.getJSONVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTJSONBoolean node){
    if (getJSONHandler().isPresent()) {
      getJSONHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTJSONBoolean node){
    if (getJSONHandler().isPresent()) {
      getJSONHandler().get().traverse(node);
    } else {
      if (node.getBooleanLiteral() != null) {
        node.getBooleanLiteral().accept(this);
      }
    }
  }

  default void visit(ASTJSONString node){
    this.getJSONVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTJSONString node){
    this.getJSONVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTJSONString node){
    if (getJSONHandler().isPresent()) {
      getJSONHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTJSONString node){
    if (getJSONHandler().isPresent()) {
      getJSONHandler().get().traverse(node);
    } else {
      if (node.getStringLiteral() != null) {
        node.getStringLiteral().accept(this);
      }
    }
  }

  default void visit(ASTJSONNumber node){
    this.getJSONVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTJSONNumber node){
    this.getJSONVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTJSONNumber node){
    if (getJSONHandler().isPresent()) {
      getJSONHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTJSONNumber node){
    if (getJSONHandler().isPresent()) {
      getJSONHandler().get().traverse(node);
    } else {
      if (node.getSignedNumericLiteral() != null) {
        node.getSignedNumericLiteral().accept(this);
      }
    }
  }

  default void visit(ASTJSONArray node){
    this.getJSONVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTJSONArray node){
    this.getJSONVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTJSONArray node){
    if (getJSONHandler().isPresent()) {
      getJSONHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTJSONArray node){
    if (!getJSONHandler().isPresent()) {
      for (ASTJSONValue attr_jSONValues:node.getJSONValueList()) {
        attr_jSONValues.accept(this);
      }
    } else {
      getJSONHandler().get().traverse(node);
    }
  }

  default void visit(ASTJSONNull node){
    this.getJSONVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTJSONNull node){
    this.getJSONVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTJSONNull node){
    if (getJSONHandler().isPresent()) {
      getJSONHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTJSONNull node){
    if (getJSONHandler().isPresent()) {
      getJSONHandler().get().traverse(node);
    } else {
      if (node.getNullLiteral() != null) {
        node.getNullLiteral().accept(this);
      }
    }
  }

  default void visit(ASTSignedBasicDoubleLiteral node){
    this.getJSONVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedBasicDoubleLiteral node){
    this.getJSONVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSignedBasicDoubleLiteral node){
    if (getJSONHandler().isPresent()) {
      getJSONHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSignedBasicDoubleLiteral node){
    if (getJSONHandler().isPresent()) {
      getJSONHandler().get().traverse(node);
    }
  }

  default void visit(ASTJSONValue node){
    this.getJSONVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTJSONValue node){
    this.getJSONVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTJSONValue node){
    if (getJSONHandler().isPresent()) {
      getJSONHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ASTJSONNode node){
    this.getJSONVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTJSONNode node){
    this.getJSONVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTJSONNode node){
    if (getJSONHandler().isPresent()) {
      getJSONHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ICommonJSONSymbol node) {
    this.getJSONVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonJSONSymbol node) {
    this.getJSONVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonJSONSymbol node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getJSONHandler().isPresent()) {
        getJSONHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ICommonJSONSymbol node) {
  }

  default void visit(IJSONScope node) {
    this.getJSONVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IJSONScope node) {
    this.getJSONVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IJSONScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getJSONHandler().isPresent()) {
        getJSONHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IJSONScope node) {
    if (!getJSONHandler().isPresent()) {
      for (IJSONScope s : node.getSubScopes()) {
        s.accept(this);
      }
    } else {
      getJSONHandler().get().traverse(node);
    }
  }

  default void visit(IJSONArtifactScope node) {
    this.getJSONVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IJSONArtifactScope node) {
    this.getJSONVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IJSONArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getJSONHandler().isPresent()) {
        getJSONHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IJSONArtifactScope node) {
    traverse((IJSONScope)node);
  }

  default void visit(IJSONGlobalScope node) {
    this.getJSONVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IJSONGlobalScope node) {
    this.getJSONVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IJSONGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getJSONHandler().isPresent()) {
        getJSONHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IJSONGlobalScope node) {
    traverse((IJSONScope)node);
  }

}
