package de.melbero.lang.json._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Builder for ASTJSONBoolean.
 */
@Generated("melbero")
public class ASTJSONBooleanBuilder extends ASTNodeBuilder<ASTJSONBooleanBuilder> {

    protected ASTJSONBooleanBuilder realBuilder = this;

    protected de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral booleanLiteral;

    /**
     * Expects a nonnull AST and valid attributes.
     */
    public de.melbero.lang.json._ast.ASTJSONBoolean build() {
        if (!isValid()) {
            if (booleanLiteral == null) {
                Log.error("0xA4522 booleanLiteral of type de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral must not be null");
            }

            throw new java.lang.IllegalStateException();
        }

        de.melbero.lang.json._ast.ASTJSONBoolean value = new de.melbero.lang.json._ast.ASTJSONBoolean();
        value.setBooleanLiteral(booleanLiteral);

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
        if (booleanLiteral == null) {
            return false;
        }

        return true;
    }

    public de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral getBooleanLiteral() {
        return booleanLiteral;
    }

    public ASTJSONBooleanBuilder setBooleanLiteral(de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral booleanLiteral) {
        this.booleanLiteral = booleanLiteral;
        return realBuilder;
    }

    @Override
    public ASTJSONBooleanBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }

    @Override
    public ASTJSONBooleanBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    @Override
    public ASTJSONBooleanBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
    }

    @Override
    public ASTJSONBooleanBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }

    @Override
    public ASTJSONBooleanBuilder clear_PreComments() {
        super.clear_PreComments();
        return realBuilder;
    }

    @Override
    public ASTJSONBooleanBuilder add_PreComment(de.melbero.ast.Comment precomment) {
        super.add_PreComment(precomment);
        return realBuilder;
    }

    @Override
    public ASTJSONBooleanBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
        super.add_PreComment(index, precomment);
        return realBuilder;
    }

    @Override
    public ASTJSONBooleanBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
        super.addAll_PreComments(precomments);
        return realBuilder;
    }

    @Override
    public ASTJSONBooleanBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return realBuilder;
    }

    @Override
    public ASTJSONBooleanBuilder remove_PreComment(java.lang.Object element) {
        super.remove_PreComment(element);
        return realBuilder;
    }

    @Override
    public ASTJSONBooleanBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }

    @Override
    public ASTJSONBooleanBuilder removeAll_PreComments(java.util.Collection<?> element) {
        super.removeAll_PreComments(element);
        return realBuilder;
    }

    @Override
    public ASTJSONBooleanBuilder retainAll_PreComments(java.util.Collection<?> element) {
        super.retainAll_PreComments(element);
        return realBuilder;
    }

    @Override
    public ASTJSONBooleanBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

    @Override
    public ASTJSONBooleanBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }

    @Override
    public ASTJSONBooleanBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

    @Override
    public ASTJSONBooleanBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }

    @Override
    public ASTJSONBooleanBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
        super.set_PreCommentList(preComments);
        return realBuilder;
    }

    @Override
    public ASTJSONBooleanBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
        super.set_PreComment(index, precomment);
        return realBuilder;
    }

    @Override
    public ASTJSONBooleanBuilder clear_PostComments() {
        super.clear_PostComments();
        return realBuilder;
    }

    @Override
    public ASTJSONBooleanBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
        super.add_PostComment(postcomment);
        return realBuilder;
    }

    @Override
    public ASTJSONBooleanBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return realBuilder;
    }

    @Override
    public ASTJSONBooleanBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return realBuilder;
    }

    @Override
    public ASTJSONBooleanBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return realBuilder;
    }

    @Override
    public ASTJSONBooleanBuilder remove_PostComment(java.lang.Object element) {
        super.remove_PostComment(element);
        return realBuilder;
    }

    @Override
    public ASTJSONBooleanBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }

    @Override
    public ASTJSONBooleanBuilder removeAll_PostComments(java.util.Collection<?> element) {
        super.removeAll_PostComments(element);
        return realBuilder;
    }

    @Override
    public ASTJSONBooleanBuilder retainAll_PostComments(java.util.Collection<?> element) {
        super.retainAll_PostComments(element);
        return realBuilder;
    }

    @Override
    public ASTJSONBooleanBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

    @Override
    public ASTJSONBooleanBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }

    @Override
    public ASTJSONBooleanBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

    @Override
    public ASTJSONBooleanBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }

    @Override
    public ASTJSONBooleanBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
        super.set_PostCommentList(postComments);
        return realBuilder;
    }

    @Override
    public ASTJSONBooleanBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return realBuilder;
    }

    /**
     * Expects a nonnull AST but does not validate the attributes.
     */
    public de.melbero.lang.json._ast.ASTJSONBoolean uncheckedBuild() {
        de.melbero.lang.json._ast.ASTJSONBoolean value = new de.melbero.lang.json._ast.ASTJSONBoolean();
        value.setBooleanLiteral(booleanLiteral);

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
