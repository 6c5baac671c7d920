package de.melbero.lang.sd4components._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.lang.sdbasis._ast.ASTSDModifier;
import de.melbero.lang.sdbasis._ast.ASTSDObjectBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTSDComponentBuilder extends ASTSDObjectBuilder {

protected ASTSDComponentBuilder realBuilder;

protected Optional<ASTArguments> arguments = Optional.empty();

  public ASTSDComponentBuilder(){
    this.realBuilder = this;
  }

  public ASTSDComponent build() {
    if(!isValid()){
      throw new IllegalStateException();
    }
    ASTSDComponent value = new ASTSDComponent();
    if(stereotype.isPresent()){
      value.setStereotype(stereotype.get());
    }
    else {
      value.setStereotypeAbsent();
    }
    value.setSDModifierList(this.sDModifiers);
    value.setName(name);
    if(mCObjectType.isPresent()){
      value.setMCObjectType(mCObjectType.get());
    }
    else {
      value.setMCObjectTypeAbsent();
    }
    if(this.arguments.isPresent()){
      value.setArguments(this.arguments.get());
    }
    else {
      value.setArgumentsAbsent();
    }
    if(sourcePositionEnd.isPresent()){ value.set_SourcePositionEnd(this.sourcePositionEnd.get()); }
    else { value.set_SourcePositionEndAbsent(); }
    if(sourcePositionStart.isPresent()){ value.set_SourcePositionStart(this.sourcePositionStart.get()); }
    else { value.set_SourcePositionStartAbsent(); }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);

    return value;
  }

  public boolean isValid() {
    return true;
  }

  // Attribute arguments.

  public ASTArguments getArguments(){
    if(this.isPresentArguments()){
      return this.arguments.get();
    }
    Log.error("0xA7003x37122 get for Arguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentArguments(){
    return this.arguments.isPresent();
  }

  public ASTSDComponentBuilder setArguments(ASTArguments arguments){
    this.arguments = Optional.ofNullable(arguments);
    return realBuilder;
  }

  public ASTSDComponentBuilder setArgumentsAbsent(){
    this.arguments = Optional.empty();
    return realBuilder;
  }

  // Attribute stereotype.

  public ASTSDComponentBuilder setStereotype(ASTStereotype stereotype){
    super.setStereotype(stereotype);
    return realBuilder;
  }

  public ASTSDComponentBuilder setStereotypeAbsent(){
    super.setStereotypeAbsent();
    return realBuilder;
  }

  // Attribute sDModifiers.

  public ASTSDComponentBuilder clearSDModifiers()  {
    getSDModifierList().clear();
    return realBuilder;
  }

  public ASTSDComponentBuilder addSDModifier(ASTSDModifier element) {
    getSDModifierList().add(element);
    return realBuilder;
  }

  public ASTSDComponentBuilder addAllSDModifiers(Collection<? extends ASTSDModifier> collection) {
    getSDModifierList().addAll(collection);
    return realBuilder;
  }

  public ASTSDComponentBuilder removeSDModifier (Object element) {
    getSDModifierList().remove(element);
    return realBuilder;
  }

  public ASTSDComponentBuilder removeAllSDModifiers (Collection<?> collection) {
    getSDModifierList().removeAll(collection);
    return realBuilder;
  }

  public ASTSDComponentBuilder retainAllSDModifiers (Collection<?> collection) {
    getSDModifierList().retainAll(collection);
    return realBuilder;
  }

  public ASTSDComponentBuilder removeIfSDModifier (Predicate<? super ASTSDModifier> filter) {
    getSDModifierList().removeIf(filter);
    return realBuilder;
  }

  public ASTSDComponentBuilder forEachSDModifiers (Consumer<? super ASTSDModifier> action) {
    getSDModifierList().forEach(action);
    return realBuilder;
  }

  public ASTSDComponentBuilder addSDModifier(int index, ASTSDModifier element) {
    getSDModifierList().add(index, element);
    return realBuilder;
  }

  public ASTSDComponentBuilder addAllSDModifiers(int index, Collection<? extends ASTSDModifier> collection) {
    getSDModifierList().addAll(index, collection);
    return realBuilder;
  }

  public ASTSDComponentBuilder removeSDModifier(int index) {
    getSDModifierList().remove(index);
    return realBuilder;
  }

  public ASTSDComponentBuilder setSDModifier(int index, ASTSDModifier element) {
    getSDModifierList().set(index, element);
    return realBuilder;
  }

  public ASTSDComponentBuilder replaceAllSDModifiers(UnaryOperator<ASTSDModifier> operator) {
    getSDModifierList().replaceAll(operator);
    return realBuilder;
  }

  public ASTSDComponentBuilder sortSDModifiers(Comparator<? super ASTSDModifier> comparator) {
    getSDModifierList().sort(comparator);
    return realBuilder;
  }

  public ASTSDComponentBuilder setSDModifiersList(List<ASTSDModifier> sDModifiers) {
    super.setSDModifiersList(sDModifiers);
    return realBuilder;
  }

  // Attribute name.

  public ASTSDComponentBuilder setName(String name){
    super.setName(name);
    return realBuilder;
  }

  // Attribute mCObjectType.

  public ASTSDComponentBuilder setMCObjectType(ASTMCObjectType mCObjectType){
    super.setMCObjectType(mCObjectType);
    return realBuilder;
  }

  public ASTSDComponentBuilder setMCObjectTypeAbsent(){
    super.setMCObjectTypeAbsent();
    return realBuilder;
  }


  public ASTSDComponent uncheckedBuild() {
    ASTSDComponent value = new ASTSDComponent();
    if(stereotype.isPresent()){
      value.setStereotype(stereotype.get());
    }
    else {
      value.setStereotypeAbsent();
    }
    value.setSDModifierList(this.sDModifiers);
    value.setName(name);
    if(mCObjectType.isPresent()){
      value.setMCObjectType(mCObjectType.get());
    }
    else {
      value.setMCObjectTypeAbsent();
    }
    if(this.arguments.isPresent()){
      value.setArguments(this.arguments.get());
    }
    else {
      value.setArgumentsAbsent();
    }
    if(sourcePositionEnd.isPresent()){ value.set_SourcePositionEnd(this.sourcePositionEnd.get()); }
    else { value.set_SourcePositionEndAbsent(); }
    if(sourcePositionStart.isPresent()){ value.set_SourcePositionStart(this.sourcePositionStart.get()); }
    else { value.set_SourcePositionStartAbsent(); }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);

    return value;
  }

 }
