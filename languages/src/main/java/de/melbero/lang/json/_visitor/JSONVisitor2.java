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
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JSONVisitor2 extends IVisitor {

  default void visit(ASTJSONDocument node){
  }

  default void endVisit(ASTJSONDocument node){
  }

  default void visit(ASTJSONObject node){
  }

  default void endVisit(ASTJSONObject node){
  }

  default void visit(ASTJSONProperty node){
  }

  default void endVisit(ASTJSONProperty node){
  }

  default void visit(ASTJSONBoolean node){
  }

  default void endVisit(ASTJSONBoolean node){
  }

  default void visit(ASTJSONString node){
  }

  default void endVisit(ASTJSONString node){
  }

  default void visit(ASTJSONNumber node){
  }

  default void endVisit(ASTJSONNumber node){
  }

  default void visit(ASTJSONArray node){
  }

  default void endVisit(ASTJSONArray node){
  }

  default void visit(ASTJSONNull node){
  }

  default void endVisit(ASTJSONNull node){
  }

  default void visit(ASTSignedBasicDoubleLiteral node){
  }

  default void endVisit(ASTSignedBasicDoubleLiteral node){
  }

  default void visit(ASTJSONValue node){
  }

  default void endVisit(ASTJSONValue node){
  }

  default void visit(ASTJSONNode node){
  }

  default void endVisit(ASTJSONNode node){
  }

  default void visit(ICommonJSONSymbol node) {
  }

  default void endVisit(ICommonJSONSymbol node) {
  }

  default void visit(IJSONScope node) {
  }

  default void endVisit(IJSONScope node) {
  }

  default void visit(IJSONArtifactScope node) {
  }

  default void endVisit(IJSONArtifactScope node) {
  }

  default void visit(IJSONGlobalScope node) {
  }

  default void endVisit(IJSONGlobalScope node) {
  }


}
