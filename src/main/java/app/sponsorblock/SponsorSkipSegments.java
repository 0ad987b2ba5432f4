/*
 * Holds one skip-segment record: action type, category, description, lock flag, segment list,
 * UUID, video duration and vote count. The constructor passes each reference argument to k_2.h
 * before storing it. Equality, hashing and the text form all walk the fields in declaration order.
 */
package app.sponsorblock;

import java.util.List;

import sq.k_2;

import t4.m;

public final class SponsorSkipSegments {
   public final String actionType;
   public final String category;
   public final String description;
   public final int locked;
   public final List segment;
   public final String uuid;
   public final double videoDuration;
   public final int votes;

   public SponsorSkipSegments(String actionType, String category, String description, int locked, List segment, String uUID, double videoDuration, int votes) {
      k_2.h(actionType, "actionType");
      k_2.h(category, "category");
      k_2.h(description, "description");
      k_2.h(segment, "segment");
      k_2.h(uUID, "uUID");
      this.actionType = actionType;
      this.category = category;
      this.description = description;
      this.locked = locked;
      this.segment = segment;
      this.uuid = uUID;
      this.videoDuration = videoDuration;
      this.votes = votes;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SponsorSkipSegments)) {
         return false;
      } else {
         SponsorSkipSegments segments = (SponsorSkipSegments)other;
         if (!k_2.d(this.actionType, segments.actionType)) {
            return false;
         } else if (!k_2.d(this.category, segments.category)) {
            return false;
         } else if (!k_2.d(this.description, segments.description)) {
            return false;
         } else if (this.locked != segments.locked) {
            return false;
         } else if (!k_2.d(this.segment, segments.segment)) {
            return false;
         } else if (!k_2.d(this.uuid, segments.uuid)) {
            return false;
         } else if (Double.compare(this.videoDuration, segments.videoDuration) != 0) {
            return false;
         } else {
            return this.votes == segments.votes;
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = m.e(m.e(this.actionType.hashCode() * 31, 31, this.category), 31, this.description);
      hash = m.e(f5.k_2.c(m.c(this.locked, hash, 31), this.segment, 31), 31, this.uuid);
      // The last steps fold in the duration and then the votes. Integer.hashCode(votes) is votes
      // itself, so for example 3 votes add 3 to (Double.hashCode(videoDuration) + hash) * 31.
      int withDuration = (Double.hashCode(this.videoDuration) + hash) * 31;
      return Integer.hashCode(this.votes) + withDuration;
   }

   @Override
   public String toString() {
      StringBuilder builder = f5.k_2.r("SponsorSkipSegments(actionType=", this.actionType, ", category=", this.category, ", description=");
      builder.append(this.description);
      builder.append(", locked=");
      builder.append(this.locked);
      builder.append(", segment=");
      // The label reads uUID= although the field is uuid, which matches the constructor's
      // parameter name.
      f5.k_2.y(builder, this.segment, ", uUID=", this.uuid, ", videoDuration=");
      builder.append(this.videoDuration);
      builder.append(", votes=");
      builder.append(this.votes);
      builder.append(")");
      return builder.toString();
   }
}
