package de.melbero.lang.sysmlbasis._ast;

import de.melbero.umlstereotype._ast.ASTStereotype;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public  class ASTModifierBuilder extends de.melbero.umlmodifier._ast.ASTModifierBuilder  {
  
  protected  ASTModifierBuilder realBuilder;
  
  protected  Optional<ASTStereotype> stereotype = Optional.empty();
  
  protected  boolean r__public;
  
  protected  boolean r__private;
  
  protected  boolean r__protected;
  
  protected  boolean r__final;
  
  protected  boolean r__abstract;
  
  protected  boolean r__local;
  
  protected  boolean r__derived;
  
  protected  boolean r__readonly;
  
  protected  boolean r__static;
  
  protected  boolean in;
  
  protected  boolean out;
  
  protected  boolean inout;
  
  protected  boolean end;
  
  protected  boolean ref;
  
  protected  boolean r__return;
  
  protected  boolean timeslice;
  
  protected  boolean snapshot;
  
  protected  boolean individual;
  
  protected  boolean event;
  
  protected  boolean variation;
  
  protected  boolean variant;
  
  public ASTModifierBuilder(){
    realBuilder = this;
  }
  
  public ASTModifier build() {
    if (!isValid()) {
          throw new IllegalStateException();
        }
    ASTModifier value = new ASTModifier();
    
    
    if (stereotype.isPresent()) {
      value.setStereotype(stereotype.get());
    }
    else {
      value.setStereotypeAbsent();
    }
    value.setPublic(r__public);
    value.setPrivate(r__private);
    value.setProtected(r__protected);
    value.setFinal(r__final);
    value.setAbstract(r__abstract);
    value.setLocal(r__local);
    value.setDerived(r__derived);
    value.setReadonly(r__readonly);
    value.setStatic(r__static);
    value.setIn(in);
    value.setOut(out);
    value.setInout(inout);
    value.setEnd(end);
    value.setRef(ref);
    value.setReturn(r__return);
    value.setTimeslice(timeslice);
    value.setSnapshot(snapshot);
    value.setIndividual(individual);
    value.setEvent(event);
    value.setVariation(variation);
    value.setVariant(variant);
    
    
    
    
    
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  public boolean isValid() {
    return true;
  }
  
  public ASTStereotype getStereotype() {
    if (isPresentStereotype()) {
      return stereotype.get();
    }
    Log.error("0xA7003x66480 get for Stereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentStereotype() {
    return stereotype.isPresent();
  }
  
  public boolean isPublic() {
    return this.r__public;
  }
  
  public boolean isPrivate() {
    return this.r__private;
  }
  
  public boolean isProtected() {
    return this.r__protected;
  }
  
  public boolean isFinal() {
    return this.r__final;
  }
  
  public boolean isAbstract() {
    return this.r__abstract;
  }
  
  public boolean isLocal() {
    return this.r__local;
  }
  
  public boolean isDerived() {
    return this.r__derived;
  }
  
  public boolean isReadonly() {
    return this.r__readonly;
  }
  
  public boolean isStatic() {
    return this.r__static;
  }
  
  public boolean isIn() {
    return in;
  }
  
  public boolean isOut() {
    return out;
  }
  
  public boolean isInout() {
    return inout;
  }
  
  public boolean isEnd() {
    return end;
  }
  
  public boolean isRef() {
    return ref;
  }
  
  public boolean isReturn() {
    return r__return;
  }
  
  public boolean isTimeslice() {
    return timeslice;
  }
  
  public boolean isSnapshot() {
    return snapshot;
  }
  
  public boolean isIndividual() {
    return individual;
  }
  
  public boolean isEvent() {
    return event;
  }
  
  public boolean isVariation() {
    return variation;
  }
  
  public boolean isVariant() {
    return variant;
  }
  
  public ASTModifierBuilder setStereotype(ASTStereotype stereotype) {
    this.stereotype = Optional.ofNullable(stereotype);
    return realBuilder;
  }
  
  public ASTModifierBuilder setStereotypeAbsent() {
    this.stereotype = Optional.empty();
    return realBuilder;
  }
  
  public ASTModifierBuilder setPublic(boolean r__public) {
    this.r__public = r__public;
    return realBuilder;
  }
  
  public ASTModifierBuilder setPrivate(boolean r__private) {
    this.r__private = r__private;
    return realBuilder;
  }
  
  public ASTModifierBuilder setProtected(boolean r__protected) {
    this.r__protected = r__protected;
    return realBuilder;
  }
  
  public ASTModifierBuilder setFinal(boolean r__final) {
    this.r__final = r__final;
    return realBuilder;
  }
  
  public ASTModifierBuilder setAbstract(boolean r__abstract) {
    this.r__abstract = r__abstract;
    return realBuilder;
  }
  
  public ASTModifierBuilder setLocal(boolean r__local) {
    this.r__local = r__local;
    return realBuilder;
  }
  
  public ASTModifierBuilder setDerived(boolean r__derived) {
    this.r__derived = r__derived;
    return realBuilder;
  }
  
  public ASTModifierBuilder setReadonly(boolean r__readonly) {
    this.r__readonly = r__readonly;
    return realBuilder;
  }
  
  public ASTModifierBuilder setStatic(boolean r__static) {
    this.r__static = r__static;
    return realBuilder;
  }
  
  public ASTModifierBuilder setIn(boolean in) {
    this.in = in;
    return realBuilder;
  }
  
  public ASTModifierBuilder setOut(boolean out) {
    this.out = out;
    return realBuilder;
  }
  
  public ASTModifierBuilder setInout(boolean inout) {
    this.inout = inout;
    return realBuilder;
  }
  
  public ASTModifierBuilder setEnd(boolean end) {
    this.end = end;
    return realBuilder;
  }
  
  public ASTModifierBuilder setRef(boolean ref) {
    this.ref = ref;
    return realBuilder;
  }
  
  public ASTModifierBuilder setReturn(boolean r__return) {
    this.r__return = r__return;
    return realBuilder;
  }
  
  public ASTModifierBuilder setTimeslice(boolean timeslice) {
    this.timeslice = timeslice;
    return realBuilder;
  }
  
  public ASTModifierBuilder setSnapshot(boolean snapshot) {
    this.snapshot = snapshot;
    return realBuilder;
  }
  
  public ASTModifierBuilder setIndividual(boolean individual) {
    this.individual = individual;
    return realBuilder;
  }
  
  public ASTModifierBuilder setEvent(boolean event) {
    this.event = event;
    return realBuilder;
  }
  
  public ASTModifierBuilder setVariation(boolean variation) {
    this.variation = variation;
    return realBuilder;
  }
  
  public ASTModifierBuilder setVariant(boolean variant) {
    this.variant = variant;
    return realBuilder;
  }
  
  public ASTModifier uncheckedBuild() {
    ASTModifier value = new ASTModifier();
    
    
    if (stereotype.isPresent()) {
      value.setStereotype(stereotype.get());
    }
    else {
      value.setStereotypeAbsent();
    }
    value.setPublic(r__public);
    value.setPrivate(r__private);
    value.setProtected(r__protected);
    value.setFinal(r__final);
    value.setAbstract(r__abstract);
    value.setLocal(r__local);
    value.setDerived(r__derived);
    value.setReadonly(r__readonly);
    value.setStatic(r__static);
    value.setIn(in);
    value.setOut(out);
    value.setInout(inout);
    value.setEnd(end);
    value.setRef(ref);
    value.setReturn(r__return);
    value.setTimeslice(timeslice);
    value.setSnapshot(snapshot);
    value.setIndividual(individual);
    value.setEvent(event);
    value.setVariation(variation);
    value.setVariant(variant);
    
    
    
    
    
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
}
