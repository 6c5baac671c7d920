package de.melbero.lang.sysmlactions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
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
public class ASTPayloadBuilder extends ASTNodeBuilder<ASTPayloadBuilder>  {

  protected ASTPayloadBuilder realBuilder;

  public ASTPayloadBuilder(){
    realBuilder = this;
  }

  protected Optional<String> payloadHandle = Optional.empty();

  protected Optional<ASTMCType> payloadType = Optional.empty();

  protected Optional<ASTSysMLCardinality> sysMLCardinality = Optional.empty();

  protected Optional<ASTExpression> changeTrigger = Optional.empty();

  protected Optional<ASTExpression> timeTrigger = Optional.empty();

  protected Optional<ASTExpression> relativeTimeTrigger = Optional.empty();

  public ASTPayload build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTPayload value = new ASTPayload();
    if (payloadHandle.isPresent()) {
      value.setPayloadHandle(payloadHandle.get());
    } else {
      value.setPayloadHandleAbsent();
    }
    if (payloadType.isPresent()) {
      value.setPayloadType(payloadType.get());
    } else {
      value.setPayloadTypeAbsent();
    }
    if (sysMLCardinality.isPresent()) {
      value.setSysMLCardinality(sysMLCardinality.get());
    } else {
      value.setSysMLCardinalityAbsent();
    }
    if (changeTrigger.isPresent()) {
      value.setChangeTrigger(changeTrigger.get());
    } else {
      value.setChangeTriggerAbsent();
    }
    if (timeTrigger.isPresent()) {
      value.setTimeTrigger(timeTrigger.get());
    } else {
      value.setTimeTriggerAbsent();
    }
    if (relativeTimeTrigger.isPresent()) {
      value.setRelativeTimeTrigger(relativeTimeTrigger.get());
    } else {
      value.setRelativeTimeTriggerAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }

  public boolean isValid() {
    return true;
  }

  public String getPayloadHandle() {
    if (isPresentPayloadHandle()) {
      return payloadHandle.get();
    }
    Log.error("0xA7003x11835 get for PayloadHandle can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPayloadHandle() {
    return this.payloadHandle.isPresent();
  }

  public ASTMCType getPayloadType() {
    if (isPresentPayloadType()) {
      return payloadType.get();
    }
    Log.error("0xA7003x93946 get for PayloadType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPayloadType() {
    return this.payloadType.isPresent();
  }

  public ASTSysMLCardinality getSysMLCardinality() {
    if (isPresentSysMLCardinality()) {
      return sysMLCardinality.get();
    }
    Log.error("0xA7003x87868 get for SysMLCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSysMLCardinality() {
    return this.sysMLCardinality.isPresent();
  }

  public ASTExpression getChangeTrigger() {
    if (isPresentChangeTrigger()) {
      return changeTrigger.get();
    }
    Log.error("0xA7003x54962 get for ChangeTrigger can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentChangeTrigger() {
    return this.changeTrigger.isPresent();
  }

  public ASTExpression getTimeTrigger() {
    if (isPresentTimeTrigger()) {
      return timeTrigger.get();
    }
    Log.error("0xA7003x25835 get for TimeTrigger can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTimeTrigger() {
    return this.timeTrigger.isPresent();
  }

  public ASTExpression getRelativeTimeTrigger() {
    if (isPresentRelativeTimeTrigger()) {
      return relativeTimeTrigger.get();
    }
    Log.error("0xA7003x45303 get for RelativeTimeTrigger can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRelativeTimeTrigger() {
    return this.relativeTimeTrigger.isPresent();
  }


  public ASTPayloadBuilder setPayloadHandle(String payloadHandle) {
    this.payloadHandle = Optional.ofNullable(payloadHandle);
    return realBuilder;
  }

  public ASTPayloadBuilder setPayloadHandleAbsent() {
    this.payloadHandle = Optional.empty();
    return realBuilder;
  }

  public ASTPayloadBuilder setPayloadType(ASTMCType payloadType) {
    this.payloadType = Optional.ofNullable(payloadType);
    return realBuilder;
  }

  public ASTPayloadBuilder setPayloadTypeAbsent() {
    this.payloadType = Optional.empty();
    return realBuilder;
  }

  public ASTPayloadBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    this.sysMLCardinality = Optional.ofNullable(sysMLCardinality);
    return realBuilder;
  }

  public ASTPayloadBuilder setSysMLCardinalityAbsent() {
    this.sysMLCardinality = Optional.empty();
    return realBuilder;
  }

  public ASTPayloadBuilder setChangeTrigger(ASTExpression changeTrigger) {
    this.changeTrigger = Optional.ofNullable(changeTrigger);
    return realBuilder;
  }

  public ASTPayloadBuilder setChangeTriggerAbsent() {
    this.changeTrigger = Optional.empty();
    return realBuilder;
  }

  public ASTPayloadBuilder setTimeTrigger(ASTExpression timeTrigger) {
    this.timeTrigger = Optional.ofNullable(timeTrigger);
    return realBuilder;
  }

  public ASTPayloadBuilder setTimeTriggerAbsent() {
    this.timeTrigger = Optional.empty();
    return realBuilder;
  }

  public ASTPayloadBuilder setRelativeTimeTrigger(ASTExpression relativeTimeTrigger) {
    this.relativeTimeTrigger = Optional.ofNullable(relativeTimeTrigger);
    return realBuilder;
  }

  public ASTPayloadBuilder setRelativeTimeTriggerAbsent() {
    this.relativeTimeTrigger = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTPayloadBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTPayloadBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTPayloadBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTPayloadBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTPayloadBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTPayloadBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTPayloadBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTPayloadBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTPayloadBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTPayloadBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTPayloadBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTPayloadBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTPayloadBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTPayloadBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTPayloadBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTPayloadBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTPayloadBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTPayloadBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTPayloadBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTPayloadBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTPayloadBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTPayloadBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTPayloadBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTPayloadBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTPayloadBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTPayloadBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTPayloadBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTPayloadBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTPayloadBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTPayloadBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTPayloadBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTPayloadBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTPayloadBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTPayloadBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTPayload uncheckedBuild() {
    ASTPayload value =  new ASTPayload();

    if (payloadHandle.isPresent()) {
      value.setPayloadHandle(payloadHandle.get());
    } else {
      value.setPayloadHandleAbsent();
    }
    if (payloadType.isPresent()) {
      value.setPayloadType(payloadType.get());
    } else {
      value.setPayloadTypeAbsent();
    }
    if (sysMLCardinality.isPresent()) {
      value.setSysMLCardinality(sysMLCardinality.get());
    } else {
      value.setSysMLCardinalityAbsent();
    }
    if (changeTrigger.isPresent()) {
      value.setChangeTrigger(changeTrigger.get());
    } else {
      value.setChangeTriggerAbsent();
    }
    if (timeTrigger.isPresent()) {
      value.setTimeTrigger(timeTrigger.get());
    } else {
      value.setTimeTriggerAbsent();
    }
    if (relativeTimeTrigger.isPresent()) {
      value.setRelativeTimeTrigger(relativeTimeTrigger.get());
    } else {
      value.setRelativeTimeTriggerAbsent();
    }

    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }

    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }
}
