package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCPrimitiveTypeWithNatBuilder extends ASTMCPrimitiveTypeBuilder {

    /**
     *  Attribute for correct building of object hierarchy
     */
    protected ASTMCPrimitiveTypeWithNatBuilder realBuilder = this;

    @Override
    public de.melbero.lang.sysmlexpressions._ast.ASTMCPrimitiveTypeWithNat build() {
        if (!isValid()) {
            throw new IllegalStateException();
        }
        ASTMCPrimitiveTypeWithNat value = new ASTMCPrimitiveTypeWithNat();
        value.setPrimitive(primitive);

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

    @Override
    public boolean isValid() {
        return true;
    }


    /**
     * @see de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder#setPrimitive(int)
     */
    @Override
    public ASTMCPrimitiveTypeWithNatBuilder setPrimitive(int primitive) {
        super.setPrimitive(primitive);
        return realBuilder;
    }


    @Override
    public ASTMCPrimitiveTypeWithNat uncheckedBuild() {
        ASTMCPrimitiveTypeWithNat value = new ASTMCPrimitiveTypeWithNat();
        value.setPrimitive(primitive);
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
